// Stand-in for the host server's plug-in API (org.bukkit): only what the plug-in calls.
package org.bukkit;

public enum GameMode {
    SURVIVAL,
    CREATIVE,
    ADVENTURE,
    SPECTATOR
}
