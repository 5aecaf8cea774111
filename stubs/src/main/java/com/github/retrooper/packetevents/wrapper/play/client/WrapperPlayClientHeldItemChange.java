// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.wrapper.play.client;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

// Body: the hotbar slot (short).
public class WrapperPlayClientHeldItemChange extends PacketWrapper {
    private final int slot;

    public WrapperPlayClientHeldItemChange(PacketReceiveEvent event) {
        super(event);
        this.slot = readShort();
    }

    public int getSlot() {
        return slot;
    }
}
