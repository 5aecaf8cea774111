// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.event;

public interface PacketListener {

    void onPacketReceive(PacketReceiveEvent event);
}
