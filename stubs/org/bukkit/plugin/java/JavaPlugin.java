// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Server server;
    public Command command = new Command();

    public Server getServer() {
        return server;
    }

    /**
     * Bukkit looks up commands declared in plugin.yml; here only the name stored in command
     * matches, and any other name gives null.
     */
    public Command getCommand(String name) {
        return name.equals(command.name) ? command : null;
    }

    public void onEnable() {
    }
}
