// Stand-in for the host server's plug-in API (org.bukkit): only what the plug-in calls.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player {

    String getName();

    int getEntityId();

    GameMode getGameMode();

    boolean isDead();
}
