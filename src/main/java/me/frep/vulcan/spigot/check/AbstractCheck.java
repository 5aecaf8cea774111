package me.frep.vulcan.spigot.check;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;

import me.frep.vulcan.spigot.ActionTracker;
import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.VulcanPlugin;
import me.frep.vulcan.spigot.check.api.CheckInfo;

// A check of one player's packets. The helpers take their arguments as the checks pass them,
// the long key included.
public abstract class AbstractCheck {
    protected final PlayerData data;
    /**
     * This check's own count, shown as VL; PlayerData keeps the per-player counts across checks.
     */
    private int violations;

    public AbstractCheck(PlayerData data) {
        this.data = data;
    }

    // {PacketEvent, key}
    public abstract void handlePacket(Object[] args);

    // {key, Event}
    public abstract void handleEvent(Object[] args);

    // {key, event}
    protected boolean isUseEntity(Object[] args) {
        // Most helpers read the event at index 1, isHeldItemChange at index 0; the wrong order
        // throws ClassCastException.
        return isPacket(args[1], PacketType.Play.Client.INTERACT_ENTITY);
    }

    // {event, key}
    protected boolean isHeldItemChange(Object[] args) {
        return isPacket(args[0], PacketType.Play.Client.HELD_ITEM_CHANGE);
    }

    // {key, event}
    protected boolean isSteerVehicle(Object[] args) {
        return isPacket(args[1], PacketType.Play.Client.STEER_VEHICLE);
    }

    // {key, event}: a movement packet with a position.
    protected boolean isPosition(Object[] args) {
        return isPacket(args[1], PacketType.Play.Client.PLAYER_POSITION)
                || isPacket(args[1], PacketType.Play.Client.PLAYER_POSITION_AND_ROTATION);
    }

    // {key, event}: an arm swing.
    protected boolean isArmAnimation(Object[] args) {
        return isPacket(args[1], PacketType.Play.Client.ANIMATION);
    }

    // {key, event}: any movement packet.
    protected boolean isMovement(Object[] args) {
        return ActionTracker.MOVEMENT.contains(((PacketReceiveEvent) args[1]).getPacketType());
    }

    private static boolean isPacket(Object event, PacketType.Play.Client type) {
        return ((PacketReceiveEvent) event).getPacketType() == type;
    }

    // {ExemptType[], key}: whether any of the types applies to the player now.
    protected boolean isExempt(Object[] args) {
        // An empty array exempts no one.
        for (ExemptType type : (ExemptType[]) args[0]) {
            if (type.appliesTo(data)) {
                return true;
            }
        }
        return false;
    }

    // {key}
    protected void fail(Object[] args) {
        // Empty info leaves the bracketed part out of the alert.
        failWithInfo(new Object[] {"", args[0]});
    }

    // {info, key}: raises this check's violation level and alerts the console.
    protected void failWithInfo(Object[] args) {
        CheckInfo checkInfo = getClass().getAnnotation(CheckInfo.class);
        String info = (String) args[0];
        // Counted before the alert, so the first failure logs VL: 1, and Improbable checks later
        // in the list see it on this same packet.
        violations++;
        data.countViolation(this);
        // Such as "Steve failed Bad Packets (Type G) [33] VL: 1".
        VulcanPlugin.getInstance().getLogger().info(data.getPlayer(new Object[0]).getName() + " failed " + checkInfo.name()
                + " (Type " + checkInfo.type() + ")" + (info.isEmpty() ? "" : " [" + info + "]") + " VL: " + violations);
    }
}
