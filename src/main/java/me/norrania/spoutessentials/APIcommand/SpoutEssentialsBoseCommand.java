/*
 * Handles the "sb" command when Bose support is enabled in the module config. A Spout player
 * running "sb money" gets a notification with their cash and bank balances from the plugin's
 * static economy. Unknown subcommands, non-Spout senders and a disabled module return false.
 */
package me.norrania.spoutessentials.APIcommand;

import me.norrania.spoutessentials.SpoutEssentials;
import me.norrania.spoutessentials.SpoutEssentialsModuleConfig;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutEssentialsBoseCommand implements CommandExecutor
{
	/**
	 * Static, so every instance of this executor shares the same plugin reference.
	 */
	public static SpoutEssentials plugin;
	public static Server server;
	
	public SpoutEssentialsBoseCommand(SpoutEssentials instance)
	{
		// The static field is overwritten by each new instance, so the latest plugin wins.
		plugin = instance;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if (SpoutEssentialsModuleConfig.EnableBoseSupport())
			{
				if (cmd.getName().equalsIgnoreCase("sb"))
				{
					if (args.length != 0)
					{
						// Checked before the casts below, which would otherwise throw for consoles
						// or non-Spout players.
						if (!(sender instanceof SpoutPlayer))
						{
							return false;
						}
						Player player = (Player) sender;
						SpoutPlayer sOnCommandPlayer = (SpoutPlayer) player;
						if (args[0].equalsIgnoreCase("money"))
						{
							// Without this permission, nothing is sent.
							if (player.hasPermission("spoutessentials.bose.money"))
							{
								// Both balances are looked up by player name.
								sOnCommandPlayer.sendNotification("You have: $"+Double.toString(SpoutEssentials.economy.getPlayerMoneyDouble(player.getName())), "Bank: $" + Double.toString(SpoutEssentials.economy.getBankMoneyDouble(player.getName())), Material.GOLD_BLOCK);
							}
							return true;
						}
					}
					else
					{
						// Like "money", an empty argument list reports the command as handled.
						return true;
					}
				}
			}
		// Reached when support is disabled, the command name differs, or the subcommand is not
		// "money".
		return false;
	}
	
}
