/*
 * Prints the shared PhoenixAPI.INSTANCE, then assigns it a fresh instance. It lists each
 * PunishmentType with its ordinal, and for every UUID argument runs three lookups through print,
 * which shows either the result or the message of an IllegalPluginAccessException.
 */
package dev.phoenix.example;

import dev.phoenix.phoenix.PhoenixAPI;
import dev.phoenix.phoenix.profile.punishments.PunishmentType;

import java.util.UUID;
import java.util.function.Predicate;

import org.bukkit.plugin.IllegalPluginAccessException;

// What a plug-in does with the API: each lookup runs only once the plugin is installed.
public class Example {

    public static void main(String[] args) {
        // Printed before the assignment below, so this shows the field's value at startup;
        // PhoenixAPITest expects null.
        System.out.println("PhoenixAPI.INSTANCE: " + PhoenixAPI.INSTANCE);
        PhoenixAPI.INSTANCE = new PhoenixAPI(); // the installed plugin's part

        for (PunishmentType type : PunishmentType.values()) {
            System.out.println(type + " " + type.ordinal());
        }

        for (String arg : args) {
            // A malformed argument makes UUID.fromString throw IllegalArgumentException, which
            // propagates out of main.
            UUID uuid = UUID.fromString(arg);
            // These bound method references read INSTANCE here, so the assignment above must come
            // first or binding throws NullPointerException.
            print(uuid, "isBanned", PhoenixAPI.INSTANCE::isBanned);
            print(uuid, "isMuted", PhoenixAPI.INSTANCE::isMuted);
            print(uuid, "isBlacklisted", PhoenixAPI.INSTANCE::isBlacklisted);
        }
    }

    private static void print(UUID uuid, String name, Predicate<UUID> lookup) {
        // Only IllegalPluginAccessException is caught, so one refused lookup prints its message
        // and the later lookups still run.
        try {
            System.out.println(uuid + " " + name + ": " + lookup.test(uuid));
        } catch (IllegalPluginAccessException e) {
            System.out.println(uuid + " " + name + ": " + e.getMessage());
        }
    }
}
