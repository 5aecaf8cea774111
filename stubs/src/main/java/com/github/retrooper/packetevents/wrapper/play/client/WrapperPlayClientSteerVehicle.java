// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.wrapper.play.client;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

// Body: sideways (float), forward (float), then the jump/unmount flags (byte), which nothing reads.
public class WrapperPlayClientSteerVehicle extends PacketWrapper {
    private final float sideways;
    private final float forward;

    public WrapperPlayClientSteerVehicle(PacketReceiveEvent event) {
        super(event);
        this.sideways = readFloat();
        this.forward = readFloat();
    }

    public float getSideways() {
        return sideways;
    }

    public float getForward() {
        return forward;
    }
}
