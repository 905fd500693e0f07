/*
 * The points of a component, or of the screen, that a layout lines up.
 */
package net.minecraft.client.gui.hud.component;

public enum ComponentAnchor {
	TOP_LEFT,
	TOP_RIGHT,
	CENTER_LEFT,
	CENTER,
	CENTER_RIGHT,
	BOTTOM_LEFT,
	BOTTOM_CENTER,
	BOTTOM_RIGHT
}
