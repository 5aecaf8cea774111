// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.protocol.player;

// Declared oldest first.
public enum ClientVersion {
    V_1_8,
    V_1_9,
    V_1_12,
    V_1_16,
    V_1_20;

    public boolean isNewerThanOrEquals(ClientVersion other) {
        return compareTo(other) >= 0;
    }
}
