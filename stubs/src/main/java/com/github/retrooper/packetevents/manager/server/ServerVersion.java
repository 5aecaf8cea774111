// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.manager.server;

// Declared oldest first.
public enum ServerVersion {
    V_1_8,
    V_1_9,
    V_1_12,
    V_1_16,
    V_1_20;

    public boolean isNewerThanOrEquals(ServerVersion other) {
        return compareTo(other) >= 0;
    }
}
