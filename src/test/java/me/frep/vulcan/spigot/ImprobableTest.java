/*
 * Writes thresholds of 2, 2, 4 and 2 into the data folder's config.yml and joins. It counts up
 * with self-interactions, each a Bad Packets fail, or with test checks that fail on every packet.
 * Each test checks that an Improbable type stays quiet at its threshold, alerts with the count as
 * info once the count passes it, and stays quiet on the next trigger.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImprobableTest {
    private static final String SELF = "packet Steve INTERACT_ENTITY v1 v1";
    private static final String POSITION = "packet Steve PLAYER_POSITION d0.5 d64 d0.5 ztrue";
    private static final String SWING = "packet Steve ANIMATION";

    @TempDir
    File dataFolder;

    // Fails on every packet it is handed.
    abstract static class FailingCheck extends AbstractCheck {

        FailingCheck(PlayerData data) {
            super(data);
        }

        @Override
        public void handlePacket(Object[] args) {
            fail(new Object[] {args[1]});
        }

        @Override
        public void handleEvent(Object[] args) {
        }
    }

    /**
     * The name must match exactly for countViolation. The class sits outside the player package,
     * so its fails raise the total but not the player count.
     */
    @CheckInfo(name = "Auto Clicker", type = 'A', complexType = "Test", description = "Fails on every packet.")
    static class AutoClicker extends FailingCheck {

        AutoClicker(PlayerData data) {
            super(data);
        }
    }

    @CheckInfo(name = "Scaffold", type = 'A', complexType = "Test", description = "Fails on every packet.")
    static class Scaffold extends FailingCheck {

        Scaffold(PlayerData data) {
            super(data);
        }
    }

    private Session join() throws Exception {
        Files.writeString(dataFolder.toPath().resolve("config.yml"), String.join("\n",
                "improbable-player-threshold: 2", "improbable-autoclicker-threshold: 2",
                "improbable-total-threshold: 4", "improbable-scaffold-threshold: 2"));
        Session session = new Session(dataFolder);
        session.play("join Steve 1 1.8");
        return session;
    }

    @Test
    void playerCountOverTheThresholdAlertsOnceAMinuteOnPositionPackets() throws Exception {
        Session session = join();
        // Two fails make the player count 2, not over 2, and flying carries no position.
        assertFalse(session.play(SELF, SELF, "packet Steve PLAYER_FLYING ztrue").contains("Improbable (Type C)"));
        // The third fail makes 3, so the position packet alerts.
        assertTrue(session.play(SELF, POSITION).contains("Steve failed Improbable (Type C) [3] VL: 1"));
        assertFalse(session.play(SELF, POSITION).contains("Improbable (Type C)"));
    }

    @Test
    void totalCountOverTheThresholdAlertsOnceAMinuteOnAnyMovement() throws Exception {
        Session session = join();
        // Four fails reach the total threshold of 4 without passing it.
        assertFalse(session.play(SELF, SELF, SELF, SELF, "packet Steve PLAYER_ROTATION f0 f0 ztrue").contains("Improbable (Type E)"));
        assertTrue(session.play(SELF, "packet Steve PLAYER_FLYING ztrue").contains("Steve failed Improbable (Type E) [5] VL: 1"));
        assertFalse(session.play(SELF, "packet Steve PLAYER_FLYING ztrue").contains("Improbable (Type E)"));
    }

    @Test
    void autoClickerCountOverTheThresholdAlertsOnASwingUnlessDigging() throws Exception {
        Session session = join();
        // Appended after join, it runs last, so on each packet ImprobableD reads the count before
        // this packet's fail.
        session.data("Steve").getChecks().add(new AutoClicker(session.data("Steve")));
        assertFalse(session.play(SWING, SWING, "packet Steve PLAYER_DIGGING b0 l0 b1", SWING).contains("Improbable (Type D)"));
        // Swing, swing, dig start, swing leaves 4 fails, with the third swing exempt for digging.
        // The finish (id 2) ends digging and adds the fifth, so the next swing reads 5.
        assertTrue(session.play("packet Steve PLAYER_DIGGING b2 l0 b1", SWING).contains("Steve failed Improbable (Type D) [5] VL: 1"));
        assertFalse(session.play(SWING).contains("Improbable (Type D)"));
    }

    @Test
    void thresholdsLeftOutOfTheDataFolderConfigKeepTheJarsValues() throws Exception {
        Files.writeString(dataFolder.toPath().resolve("config.yml"), "improbable-player-threshold: 2");
        // Only the player threshold comes from the data folder; the other three come from the
        // jar's config.yml.
        String console = new Session(dataFolder).play("join Steve 1 1.8", SELF, SELF, SELF, POSITION);
        assertTrue(console.contains("Steve failed Improbable (Type C) [3] VL: 1"));
        assertFalse(console.contains("Improbable (Type E)"));
    }

    @Test
    void scaffoldCountOverTheThresholdAlertsOnPositionPackets() throws Exception {
        Session session = join();
        session.data("Steve").getChecks().add(new Scaffold(session.data("Steve")));
        assertFalse(session.play(SWING, SWING, "packet Steve PLAYER_ROTATION f0 f0 ztrue").contains("Improbable (Type F)"));
        // Two swings and a rotation leave 3 scaffold fails; rotation has no position, so only this
        // packet alerts.
        assertTrue(session.play(POSITION).contains("Steve failed Improbable (Type F) [3] VL: 1"));
    }
}
