// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.event;

public abstract class PacketEvent {
}
