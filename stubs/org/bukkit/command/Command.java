// Stand-in for Bukkit.
package org.bukkit.command;

public class Command {
    public String name;
    public CommandExecutor executor;

    public String getName() {
        return name;
    }

    /**
     * In Bukkit, setExecutor belongs to the PluginCommand subclass, not to Command.
     */
    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
