/*
 * Holds per-player flags that PlayerData.handle updates from each packet before the checks run. A
 * movement packet closes a tick: it clears the entity-action and placing flags and shifts its
 * arrival time into the pair that isFast compares. Digging lasts across movement until a cancel or
 * finish arrives. ExemptType reads isFast and isDigging.
 */
package me.frep.vulcan.spigot;

import java.util.EnumSet;
import java.util.Set;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.player.DiggingAction;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerDigging;

// What a player did since its last movement packet, when its last two movement packets came, and
// whether it is digging.
public class ActionTracker {
    /**
     * The four movement types; AbstractCheck.isMovement tests against this same set.
     */
    public static final Set<PacketType.Play.Client> MOVEMENT = EnumSet.of(PacketType.Play.Client.PLAYER_FLYING,
            PacketType.Play.Client.PLAYER_POSITION, PacketType.Play.Client.PLAYER_ROTATION,
            PacketType.Play.Client.PLAYER_POSITION_AND_ROTATION);
    private boolean sentEntityAction;
    private boolean placing;
    private boolean digging;
    private long lastMovement;
    /**
     * Zero until a second movement packet has arrived, which isFast relies on.
     */
    private long previousMovement;

    void handle(PacketReceiveEvent event) {
        PacketType.Play.Client type = event.getPacketType();
        if (type == PacketType.Play.Client.ENTITY_ACTION) {
            sentEntityAction = true;
        } else if (type == PacketType.Play.Client.PLAYER_BLOCK_PLACEMENT) {
            placing = true;
        } else if (type == PacketType.Play.Client.PLAYER_DIGGING) {
            DiggingAction action = new WrapperPlayClientPlayerDigging(event).getAction();
            if (action == DiggingAction.START_DIGGING) {
                digging = true;
            } else if (action == DiggingAction.CANCELLED_DIGGING || action == DiggingAction.FINISHED_DIGGING) {
                // Drop and release-use actions leave the flag as it was.
                digging = false;
            }
        } else if (MOVEMENT.contains(type)) {
            sentEntityAction = false;
            placing = false;
            previousMovement = lastMovement;
            lastMovement = System.currentTimeMillis();
        }
    }

    public boolean hasSentEntityAction(Object[] args) {
        return sentEntityAction;
    }

    public boolean isPlacing(Object[] args) {
        return placing;
    }

    boolean isFast() {
        // Example: movement at 1000 ms then at 1020 ms gives 20, under 25, so fast; 1000 then 1030
        // is not.
        return previousMovement != 0L && lastMovement - previousMovement < 25L;
    }

    boolean isDigging() {
        return digging;
    }
}
