// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.event;

import java.util.ArrayList;
import java.util.List;

public class EventManager {
    private final List<PacketListener> listeners = new ArrayList<>();

    public void registerListener(PacketListener listener) {
        listeners.add(listener);
    }

    public void callEvent(PacketReceiveEvent event) {
        for (PacketListener listener : listeners) {
            listener.onPacketReceive(event);
        }
    }
}
