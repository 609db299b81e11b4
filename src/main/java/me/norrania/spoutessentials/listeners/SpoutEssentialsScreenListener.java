/*
 * Runs a command as the clicking player whenever a Spout GUI button is clicked, taking the command
 * text from the button's tooltip; the constructor discards its plugin argument, so the listener
 * keeps no state.
 */
package me.norrania.spoutessentials.listeners;

import me.norrania.spoutessentials.SpoutEssentials;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutEssentialsScreenListener implements Listener {

    public SpoutEssentialsScreenListener(SpoutEssentials plugin) {
    }

    @EventHandler
    public void onButtonClick(ButtonClickEvent event) {
        Button button = event.getButton();
        SpoutPlayer sPlayer = event.getPlayer();
        // The button's tooltip holds the command to run for the clicking player
        String theCommand = button.getTooltip();
        // Buttons without a tooltip run nothing.
        if (theCommand != null)
            sPlayer.performCommand(theCommand);
    }

}
