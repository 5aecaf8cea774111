package me.frep.vulcan.spigot;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;

import org.bukkit.entity.Player;

// One player's state, made when the player joins and dropped when the player quits.
public class PlayerData {
    // The key every check receives, taken from the key chain once, when the class loads.
    private static final long KEY = VulcanLongKey.createPair(0x56d5c1a3e247L, 0x1d12b4f9a168L, PlayerData.class).process(0x2a6c8e4d1e0fL);
    private final Player player;

    public PlayerData(Player player) {
        this.player = player;
    }

    // Hands each packet the player sends on to the player's checks.
    public void handle(PacketReceiveEvent event) {
    }

    public Player getPlayer(Object[] args) {
        return player;
    }
}
