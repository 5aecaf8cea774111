package me.frep.vulcan.spigot;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;

import org.bukkit.entity.Player;

// One player's state, made when the player joins and dropped when the player quits.
public class PlayerData {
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
