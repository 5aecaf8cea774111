package me.frep.vulcan.spigot;

import java.util.function.Predicate;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import org.bukkit.GameMode;

// Why a check may not hold for a player now.
public enum ExemptType {
    /**
     * The argument arrays passed to getPlayer and getActionTracker are ignored.
     */
    SPECTATOR(data -> data.getPlayer(new Object[0]).getGameMode() == GameMode.SPECTATOR),
    CREATIVE(data -> data.getPlayer(new Object[0]).getGameMode() == GameMode.CREATIVE),
    DEATH(data -> data.getPlayer(new Object[0]).isDead()),
    // Clients from 1.9 on don't send a movement packet every tick, so checks on the order of
    // packets within a tick can't hold for them; nor on a server from 1.9 on.
    CLIENT_VERSION(data -> data.getClientVersion().isNewerThanOrEquals(ClientVersion.V_1_9)),
    /**
     * Read again on every test, not cached.
     */
    SERVER_VERSION(data -> PacketEvents.getAPI().getServerManager().getVersion().isNewerThanOrEquals(ServerVersion.V_1_9)),
    // The last two movement packets came less than 25 ms apart: a burst after lag.
    FAST(data -> data.getActionTracker(new Object[0]).isFast()),
    // The player is digging: a start not yet finished or cancelled.
    AUTOCLICKER(data -> data.getActionTracker(new Object[0]).isDigging());

    private final Predicate<PlayerData> condition;

    ExemptType(Predicate<PlayerData> condition) {
        this.condition = condition;
    }

    /**
     * PlayerData.handle sets clientVersion before the checks run, so CLIENT_VERSION sees this
     * packet's version.
     */
    public boolean appliesTo(PlayerData data) {
        return condition.test(data);
    }
}
