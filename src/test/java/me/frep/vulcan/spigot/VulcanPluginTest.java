/*
 * Checks that the plug-in keeps a player's state from join to quit.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class VulcanPluginTest {

    @Test
    void aPlayerHasPlayerDataFromJoinToQuit() throws Exception {
        Session session = new Session(new File("target/no-data-folder"));
        assertTrue(session.play("join Steve 1 1.8").contains("Steve joined the game"));
        assertNotNull(session.data("Steve"));
        // Held before quitting, so the lookup afterwards uses the same Player object that join
        // stored.
        Player steve = session.server.getPlayer("Steve");
        session.play("quit Steve");
        // Null shows that quit removed the entry.
        assertNull(((VulcanPlugin) session.server.getPlugin()).getPlayerData(steve));
    }
}
