// Stand-in for Spout.
package org.getspout.spoutapi.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public interface SpoutPlayer extends Player {
    void sendNotification(String title, String message, Material toRender);
}
