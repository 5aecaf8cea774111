// Stand-in for the host server's plug-in API (org.bukkit): the type a plug-in is known by.
package org.bukkit.plugin;

public interface Plugin {
}
