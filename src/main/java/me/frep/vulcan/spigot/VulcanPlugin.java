/*
 * Plug-in entry point: onEnable loads the Improbable thresholds and registers join and quit
 * handling and a packet listener. Join maps the Player to a new PlayerData, quit removes it, and
 * each packet goes to the sender's PlayerData. Packets from a player with no entry are dropped.
 */
package me.frep.vulcan.spigot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.event.PacketReceiveEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class VulcanPlugin extends JavaPlugin implements Listener {
    /**
     * Null until onEnable; failWithInfo logs alerts through it.
     */
    private static VulcanPlugin instance;
    private final Map<Player, PlayerData> playerData = new ConcurrentHashMap<>();

    @Override
    public void onEnable() {
        instance = this;
        // A key left out of the data folder's config.yml falls back to the jar's config.yml, as
        // ImprobableTest shows.
        ImprobableThresholds.player = getConfig().getInt("improbable-player-threshold");
        ImprobableThresholds.autoClicker = getConfig().getInt("improbable-autoclicker-threshold");
        ImprobableThresholds.total = getConfig().getInt("improbable-total-threshold");
        ImprobableThresholds.scaffold = getConfig().getInt("improbable-scaffold-threshold");
        getServer().getPluginManager().registerEvents(this, this);
        PacketEvents.getAPI().getEventManager().registerListener(this::onPacketReceive);
        getLogger().info("Enabled");
    }

    public static VulcanPlugin getInstance() {
        return instance;
    }

    public PlayerData getPlayerData(Player player) {
        return playerData.get(player);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // A second join for the same Player replaces its state with a fresh one.
        playerData.put(event.getPlayer(), new PlayerData(event.getPlayer()));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        playerData.remove(event.getPlayer());
    }

    private void onPacketReceive(PacketReceiveEvent event) {
        PlayerData data = playerData.get(event.getPlayer());
        if (data != null) {
            data.handle(event);
        }
    }
}
