// Stand-in for the host server's plug-in API (org.bukkit): only what the plug-in calls.
package org.bukkit.event;

public abstract class Event {
}
