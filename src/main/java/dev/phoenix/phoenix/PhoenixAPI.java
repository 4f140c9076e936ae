/*
 * Declares a facade for looking up player profiles, ranks, tags, and ban, mute and blacklist
 * status by UUID or player. In this class every lookup throws IllegalPluginAccessException instead
 * of returning a value, and no method reads or changes the shared INSTANCE field.
 */
package dev.phoenix.phoenix;

import dev.phoenix.phoenix.profile.Profile;
import dev.phoenix.phoenix.profile.rank.Rank;
import dev.phoenix.phoenix.profile.tags.Tag;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

// Stub API: every method throws unless the installed plugin provides the implementation.
public class PhoenixAPI {

    /**
     * Public, static and non-final, and never assigned in this class, so it stays null until other
     * code sets it.
     */
    public static PhoenixAPI INSTANCE;

    public Profile getProfile(UUID id) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public Rank getPlayerRank(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public Tag getTag(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * Takes a Profile rather than a UUID, so a caller would first need getProfile, which here
     * throws as well.
     */
    public String getRankDuration(Profile profile) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean hasTag(Player player, Tag tag) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    /**
     * The three status checks never reach a return here, so callers get the exception rather than
     * false.
     */
    public boolean isBanned(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isMuted(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

    public boolean isBlacklisted(UUID uuid) {
        throw new IllegalPluginAccessException("You need to install the plugin to use this.");
    }

}
