// Stand-in for Spout.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.player.SpoutPlayer;

/**
 * An interface in this stub, whereas Spout's ButtonClickEvent is an event class.
 */
public interface ButtonClickEvent {
    Button getButton();
    SpoutPlayer getPlayer();
}
