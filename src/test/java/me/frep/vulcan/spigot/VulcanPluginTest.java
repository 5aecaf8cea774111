package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class VulcanPluginTest {

    @Test
    void joiningPlayerGetsPlayerData() throws Exception {
        Session session = new Session(new File("target/no-data-folder"));
        assertTrue(session.play("join Steve 1 1.8").contains("Steve joined the game"));
        assertNotNull(session.data("Steve"));
    }
}
