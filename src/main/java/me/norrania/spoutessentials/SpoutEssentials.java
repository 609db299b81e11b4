/*
 * Plugin entry point that, on enable, stores the BOSEconomy plugin in a shared static field, then
 * registers a screen listener and the sb command handler with this plugin.
 */
package me.norrania.spoutessentials;

import cosine.boseconomy.BOSEconomy;
import me.norrania.spoutessentials.APIcommand.SpoutEssentialsBoseCommand;
import me.norrania.spoutessentials.listeners.SpoutEssentialsScreenListener;

import org.bukkit.plugin.java.JavaPlugin;

public class SpoutEssentials extends JavaPlugin {

    /**
     * BOSEconomy, or null without it.
     */
    public static BOSEconomy economy;

    @Override
    public void onEnable() {
        // Set before the listener and command are registered, so both see the lookup result once
        // they start handling input.
        economy = (BOSEconomy) getServer().getPluginManager().getPlugin("BOSEconomy");
        getServer().getPluginManager().registerEvents(new SpoutEssentialsScreenListener(this), this);
        getCommand("sb").setExecutor(new SpoutEssentialsBoseCommand(this));
    }

}
