// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents;

import com.github.retrooper.packetevents.event.EventManager;
import com.github.retrooper.packetevents.manager.server.ServerManager;

public class PacketEventsAPI {
    private final EventManager eventManager = new EventManager();
    private final ServerManager serverManager = new ServerManager();

    public EventManager getEventManager() {
        return eventManager;
    }

    public ServerManager getServerManager() {
        return serverManager;
    }
}
