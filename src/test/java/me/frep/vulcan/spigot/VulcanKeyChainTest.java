/*
 * Checks that PlayerData hands its checks a key and that a key link's process undoes itself when
 * repeated.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import me.frep.vulcan.spigot.check.AbstractCheck;

import org.junit.jupiter.api.Test;

class VulcanKeyChainTest {

    /**
     * Keeps the second element of the last args it was handed, where PlayerData puts its key.
     */
    static class KeyRecorder extends AbstractCheck {
        long key;

        KeyRecorder(PlayerData data) {
            super(data);
        }

        @Override
        public void handlePacket(Object[] args) {
            key = (long) args[1];
        }

        @Override
        public void handleEvent(Object[] args) {
        }
    }

    @Test
    void playerDataPassesItsChecksAKeyFromTheChain() throws Exception {
        Session session = new Session(new File("target/no-data-folder"));
        session.play("join Steve 1 1.8");
        KeyRecorder recorder = new KeyRecorder(session.data("Steve"));
        session.data("Steve").getChecks().add(recorder);
        session.play("packet Steve PLAYER_FLYING ztrue");
        // The key must be at least 1 and below 2 to the 48th, so it fits in 48 bits.
        assertTrue(recorder.key >= 1L && recorder.key < 1L << 48, Long.toString(recorder.key));
    }

    @Test
    void processingTheSameInputTwiceWithTheSameKeyRestoresTheState() {
        VulcanKeyLink link = VulcanLongKey.getOrCreate(4843147812894384847L);
        link.setTimestamp(0x1c01bda66ea7L);
        long first = link.process(0x461e917d5ec6L);
        // Processing the same input again moves the state on, and a third call brings back the
        // first result, so repeated calls alternate.
        assertNotEquals(first, link.process(0x461e917d5ec6L));
        assertEquals(first, link.process(0x461e917d5ec6L));
    }
}
