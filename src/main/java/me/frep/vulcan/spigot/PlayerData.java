/*
 * VulcanPlugin builds one on join and passes it each packet the player sends. handle first updates
 * the client version, the ActionTracker and the last interact and held-item wrappers, then runs
 * the checks in list order, so each check reads state that already includes this packet. A failing
 * check calls countViolation, and the Improbable checks compare these counts with
 * ImprobableThresholds. Since they come after the Bad Packets checks in the list, they see fails
 * from the same packet.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.List;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientHeldItemChange;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity;

import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;
import me.frep.vulcan.spigot.check.impl.player.badpackets.BadPacketsE;
import me.frep.vulcan.spigot.check.impl.player.badpackets.BadPacketsF;
import me.frep.vulcan.spigot.check.impl.player.badpackets.BadPacketsG;
import me.frep.vulcan.spigot.check.impl.player.badpackets.BadPacketsI;
import me.frep.vulcan.spigot.check.impl.player.badpackets.BadPacketsJ;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableC;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableD;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableE;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableF;

import org.bukkit.entity.Player;

// One player's state, made when the player joins and dropped when the player quits.
public class PlayerData {
    // The key every check receives, taken from the key chain once, when the class loads.
    private static final long KEY = VulcanLongKey.createPair(0x56d5c1a3e247L, 0x1d12b4f9a168L, PlayerData.class).process(0x2a6c8e4d1e0fL);
    private final Player player;
    private final ActionTracker actionTracker = new ActionTracker();
    /**
     * Mutable and returned as is by getChecks. Checks appended later, as the tests do, run after
     * these nine, so their fails on a packet reach the counts only after the Improbable checks
     * have read them.
     */
    private final List<AbstractCheck> checks = new ArrayList<>();
    /**
     * Null until the first packet arrives.
     */
    private ClientVersion clientVersion;
    /**
     * Each wrapper is the latest packet of its type, kept until the next one replaces it, and null
     * before the first.
     */
    private WrapperPlayClientInteractEntity interactEntityWrapper;
    private WrapperPlayClientHeldItemChange heldItemChangeWrapper;
    /**
     * These counts only ever grow; nothing here resets them.
     */
    private int playerViolations;
    private int autoClickerViolations;
    private int totalViolations;
    private int scaffoldViolations;

    public PlayerData(Player player) {
        this.player = player;
        checks.add(new BadPacketsE(this));
        checks.add(new BadPacketsF(this));
        checks.add(new BadPacketsG(this));
        checks.add(new BadPacketsI(this));
        checks.add(new BadPacketsJ(this));
        checks.add(new ImprobableC(this));
        checks.add(new ImprobableD(this));
        checks.add(new ImprobableE(this));
        checks.add(new ImprobableF(this));
    }

    // Updates this player's state with each packet the player sends, then hands it on to the
    // player's checks.
    public void handle(PacketReceiveEvent event) {
        // Set on every packet, so the CLIENT_VERSION exemption reads the version of the packet
        // being checked.
        clientVersion = event.getClientVersion();
        actionTracker.handle(event);
        if (event.getPacketType() == PacketType.Play.Client.INTERACT_ENTITY) {
            interactEntityWrapper = new WrapperPlayClientInteractEntity(event);
        } else if (event.getPacketType() == PacketType.Play.Client.HELD_ITEM_CHANGE) {
            heldItemChangeWrapper = new WrapperPlayClientHeldItemChange(event);
        }
        for (AbstractCheck check : checks) {
            check.handlePacket(new Object[] {event, KEY});
        }
    }

    // Counts a failed check: in the total, and in the count that its package or name belongs to.
    public void countViolation(AbstractCheck check) {
        // Every check class needs @CheckInfo: without it getAnnotation returns null and this line
        // throws.
        String name = check.getClass().getAnnotation(CheckInfo.class).name();
        totalViolations++;
        // All nine checks built above sit under this package, so every one of their fails counts
        // here too, the Improbable checks' own fails included.
        if (check.getClass().getPackageName().startsWith("me.frep.vulcan.spigot.check.impl.player")) {
            playerViolations++;
        }
        // An exact, case-sensitive match; a fail adds to at most one of these two counts.
        if (name.equals("Auto Clicker")) {
            autoClickerViolations++;
        } else if (name.equals("Scaffold")) {
            scaffoldViolations++;
        }
    }

    public int getPlayerViolations() {
        return playerViolations;
    }

    public int getAutoClickerViolations() {
        return autoClickerViolations;
    }

    public int getTotalViolations() {
        return totalViolations;
    }

    public int getScaffoldViolations() {
        return scaffoldViolations;
    }

    public List<AbstractCheck> getChecks() {
        return checks;
    }

    public Player getPlayer(Object[] args) {
        return player;
    }

    public ClientVersion getClientVersion() {
        return clientVersion;
    }

    public ActionTracker getActionTracker(Object[] args) {
        return actionTracker;
    }

    public WrapperPlayClientInteractEntity getInteractEntityWrapper(Object[] args) {
        return interactEntityWrapper;
    }

    public WrapperPlayClientHeldItemChange getHeldItemChangeWrapper(Object[] args) {
        return heldItemChangeWrapper;
    }
}
