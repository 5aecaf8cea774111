// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.protocol.packettype;

public final class PacketType {

    public static final class Play {

        public enum Client {
            INTERACT_ENTITY,
            HELD_ITEM_CHANGE,
            STEER_VEHICLE,
            ENTITY_ACTION,
            PLAYER_BLOCK_PLACEMENT,
            PLAYER_DIGGING,
            ANIMATION,
            PLAYER_FLYING,
            PLAYER_POSITION,
            PLAYER_ROTATION,
            PLAYER_POSITION_AND_ROTATION
        }
    }
}
