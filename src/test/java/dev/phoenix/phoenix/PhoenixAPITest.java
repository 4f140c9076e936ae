/*
 * Checks that PhoenixAPI, Punishment, Grant and ServerData refuse use with
 * IllegalPluginAccessException carrying MESSAGE. Direct calls go through assertInstallMessage.
 * Grant and ServerData are swept by reflection, where the exception arrives wrapped in
 * InvocationTargetException. One test also pins PunishmentType's names and order.
 */
package dev.phoenix.phoenix;

import static org.junit.jupiter.api.Assertions.*;

import dev.phoenix.phoenix.profile.Profile;
import dev.phoenix.phoenix.profile.punishments.Punishment;
import dev.phoenix.phoenix.profile.punishments.PunishmentType;
import dev.phoenix.phoenix.profile.rank.Rank;
import dev.phoenix.phoenix.profile.rank.grant.Grant;
import dev.phoenix.phoenix.profile.tags.Tag;
import dev.phoenix.phoenix.server.ServerData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PhoenixAPITest {

    /**
     * assertEquals compares the whole text, so any change to the thrown message fails these tests.
     */
    private static final String MESSAGE = "You need to install the plugin to use this.";
    /**
     * Zero values for primitive parameters; other types are absent, so ZERO::get yields null for
     * them.
     */
    private static final Map<Class<?>, Object> ZERO = Map.of(boolean.class, false, int.class, 0, long.class, 0L);

    private static void assertInstallMessage(Executable call) {
        assertEquals(MESSAGE, assertThrows(IllegalPluginAccessException.class, call).getMessage());
    }

    // Calls every public method the class declares, with zero or null arguments.
    private static void assertEachMethodReportsInstall(Object target) throws Exception {
        int called = 0;
        // getDeclaredMethods returns only methods declared on the runtime class itself, not
        // inherited ones, in no fixed order.
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) continue;
            // For example, parameters (int, String) become {0, null}; a primitive type missing
            // from ZERO would get null, making invoke throw IllegalArgumentException rather than
            // InvocationTargetException.
            Object[] args = Arrays.stream(method.getParameterTypes()).map(ZERO::get).toArray();
            InvocationTargetException failure = assertThrows(InvocationTargetException.class,
                    () -> method.invoke(target, args), method.getName());
            // Method.invoke wraps whatever the method threw, so the check is on the cause.
            IllegalPluginAccessException cause = assertInstanceOf(IllegalPluginAccessException.class, failure.getCause(), method.getName());
            assertEquals(MESSAGE, cause.getMessage(), method.getName());
            called++;
        }
        // Fails when no public method was found, so a class with none cannot pass vacuously.
        assertTrue(called > 0);
    }

    @Test
    void lookupsReportInstallMessageAndInstanceStartsNull() {
        // Holds only if nothing earlier in the same JVM assigned INSTANCE.
        assertNull(PhoenixAPI.INSTANCE);
        PhoenixAPI api = new PhoenixAPI();
        UUID id = UUID.randomUUID();
        // This anonymous class compiles only while Player declares no abstract methods.
        Player player = new Player() {};
        // assertAll runs every lookup and reports all failures together. The typed locals also
        // check at compile time that getProfile, getPlayerRank and getTag return those types.
        assertAll(
                () -> assertInstallMessage(() -> { Profile profile = api.getProfile(id); }),
                () -> assertInstallMessage(() -> { Rank rank = api.getPlayerRank(id); }),
                () -> assertInstallMessage(() -> { Tag tag = api.getTag(id); }),
                () -> assertInstallMessage(() -> api.getRankDuration(new Profile())),
                () -> assertInstallMessage(() -> api.hasTag(player, new Tag())),
                () -> assertInstallMessage(() -> api.isBanned(id)),
                () -> assertInstallMessage(() -> api.isMuted(id)),
                () -> assertInstallMessage(() -> api.isBlacklisted(id)));
    }

    @Test
    void punishmentTypesKeepTheirOrder() {
        // Pins declaration order, since ordinals such as BAN 0 and WARN 4 follow from it.
        assertArrayEquals(new String[] {"BAN", "BLACKLIST", "MUTE", "KICK", "WARN"},
                Arrays.stream(PunishmentType.values()).map(Enum::name).toArray());
        assertEquals(0, PunishmentType.BAN.ordinal());
        assertEquals(4, PunishmentType.WARN.ordinal());
    }

    @Test
    void constructingPunishmentReportsInstallMessage() {
        assertInstallMessage(() -> new Punishment(new Profile(), PunishmentType.BAN));
        // Null arguments must still give the install message, not a NullPointerException.
        assertInstallMessage(() -> new Punishment(null, null));
    }

    @Test
    void grantAndServerDataConstructButEachMethodReportsInstallMessage() throws Exception {
        // The constructors must succeed here; only public methods are expected to throw.
        assertEachMethodReportsInstall(new Grant());
        assertEachMethodReportsInstall(new ServerData());
    }
}
