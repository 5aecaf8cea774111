// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.wrapper.play.client;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

// Body: target entity id (VarInt), then the action and its fields, which nothing reads.
public class WrapperPlayClientInteractEntity extends PacketWrapper {
    private final int entityId;

    public WrapperPlayClientInteractEntity(PacketReceiveEvent event) {
        super(event);
        this.entityId = readVarInt();
    }

    public int getEntityId() {
        return entityId;
    }
}
