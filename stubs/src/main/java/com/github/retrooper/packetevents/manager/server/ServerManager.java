// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.manager.server;

public class ServerManager {
    /**
     * Defaults to 1.8 here; the library reports the running server's version.
     */
    private ServerVersion version = ServerVersion.V_1_8;

    public ServerVersion getVersion() {
        return version;
    }

    public void setVersion(ServerVersion version) {
        this.version = version;
    }
}
