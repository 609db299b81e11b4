// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
    /**
     * Bukkit returns a Plugin here and takes a Plugin in registerEvents; this stub uses Object.
     */
    Object getPlugin(String name);
    void registerEvents(Listener listener, Object plugin);
}
