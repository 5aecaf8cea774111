// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.wrapper.play.client;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.player.DiggingAction;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

// Body: the status (byte, the action's id), then the block position and face, which nothing reads.
public class WrapperPlayClientPlayerDigging extends PacketWrapper {
    private final DiggingAction action;

    public WrapperPlayClientPlayerDigging(PacketReceiveEvent event) {
        super(event);
        this.action = DiggingAction.values()[readByte()];
    }

    public DiggingAction getAction() {
        return action;
    }
}
