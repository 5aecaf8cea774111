/*
 * Plays session lines into a fresh Session per test and checks the console for each Bad Packets
 * type's alert, info and violation level, plus the cases that must stay quiet.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class BadPacketsTest {
    private static final String MOVE = "packet Steve PLAYER_FLYING ztrue";
    private static final String ATTACK = "packet Steve INTERACT_ENTITY v7 v1";
    private static final String ACTION = "packet Steve ENTITY_ACTION v1 v0 v0";
    private static final String PLACE = "packet Steve PLAYER_BLOCK_PLACEMENT l0 b1";

    private static Session join(String... lines) throws Exception {
        Session session = new Session(new File("target/no-data-folder"));
        session.play(lines);
        return session;
    }

    private static Session join() throws Exception {
        return join("join Steve 1 1.8");
    }

    @Test
    void interactingWithSelfAlertsUnlessSpectating() throws Exception {
        Session session = join();
        // A first fail prints VL 1 with no info brackets, since fail passes empty info.
        assertTrue(session.play("packet Steve INTERACT_ENTITY v1 v1").contains("Steve failed Bad Packets (Type E) VL: 1"));
        // The same packet naming 7 instead of 1 passes.
        assertFalse(session.play(ATTACK).contains("(Type E)"));
        assertFalse(session.play("gamemode Steve spectator", "packet Steve INTERACT_ENTITY v1 v1").contains("(Type E)"));
    }

    @Test
    void steeringBeyondTheLimitAlertsWithBothValues() throws Exception {
        Session session = join();
        // The info runs both values together, the second first: 1.5 then 0.25 gives [1.50.25].
        assertTrue(session.play("packet Steve STEER_VEHICLE f0.25 f1.5 b0").contains("(Type F) [1.50.25] VL: 1"));
        assertTrue(session.play("packet Steve STEER_VEHICLE f-0.99 f0.0 b0").contains("(Type F) [0.0-0.99] VL: 2"));
        // 0.98 either way passes, while -0.99 above alerts.
        assertFalse(session.play("packet Steve STEER_VEHICLE f0.98 f-0.98 b0").contains("(Type F)"));
    }

    @Test
    void changingToTheHeldSlotAlertsWithBothSlots() throws Exception {
        Session session = join();
        assertFalse(session.play("packet Steve HELD_ITEM_CHANGE s3").contains("(Type G)"));
        // Changing again to slot 3, already held, alerts with both slots as [33]; the first change
        // did not.
        assertTrue(session.play("packet Steve HELD_ITEM_CHANGE s3").contains("(Type G) [33] VL: 1"));
        assertFalse(session.play("packet Steve HELD_ITEM_CHANGE s4").contains("(Type G)"));
    }

    @Test
    void attackingAfterAnEntityActionInTheSameTickAlerts() throws Exception {
        Session session = join();
        assertTrue(session.play(MOVE, ACTION, ATTACK).contains("(Type I) VL: 1"));
        // The movement clears the entity-action flag. The wait puts it 30 ms after the last
        // movement, so the quiet result comes from the clear and not from the FAST exemption.
        assertFalse(session.play(ACTION, "wait 30", MOVE, ATTACK).contains("(Type I)"));
    }

    @Test
    void attackingAfterAnEntityActionIsExemptAfterLagDeathOrOnNewerVersions() throws Exception {
        // Two movements with no wait between them arrive under 25 ms apart, so FAST exempts.
        assertFalse(join().play(MOVE, MOVE, ACTION, ATTACK).contains("(Type I)"));
        assertFalse(join().play("dead Steve true", ACTION, ATTACK).contains("(Type I)"));
        assertFalse(join("join Steve 1 1.9").play(ACTION, ATTACK).contains("(Type I)"));
        // The server version line before join makes a 1.8 client exempt too.
        assertFalse(join("version 1.9", "join Steve 1 1.8").play(ACTION, ATTACK).contains("(Type I)"));
    }

    @Test
    void changingSlotWhilePlacingInTheSameTickAlerts() throws Exception {
        Session session = join();
        assertTrue(session.play(PLACE, "packet Steve HELD_ITEM_CHANGE s1").contains("(Type J) VL: 1"));
        // A movement between placing and the slot change clears the placing flag.
        assertFalse(session.play(PLACE, MOVE, "packet Steve HELD_ITEM_CHANGE s2").contains("(Type J)"));
        assertFalse(session.play("gamemode Steve creative", PLACE, "packet Steve HELD_ITEM_CHANGE s3").contains("(Type J)"));
    }
}
