// Stand-in for Spout.
package org.getspout.spoutapi.gui;

public interface Button {
    String getTooltip();
}
