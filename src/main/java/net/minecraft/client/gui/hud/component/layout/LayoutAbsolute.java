/*
 * Places a component at fractional screen coordinates, lined up by one of its anchors.
 */
package net.minecraft.client.gui.hud.component.layout;

import net.minecraft.client.gui.hud.component.ComponentAnchor;
import net.minecraft.client.gui.hud.component.Layout;

public class LayoutAbsolute extends Layout {
	private final float x;
	private final float y;
	private final ComponentAnchor anchor;

	public LayoutAbsolute(float x, float y, ComponentAnchor anchor) {
		this.x = x;
		this.y = y;
		this.anchor = anchor;
	}

	@Override
	public String toSettingsString() {
		return "absolute," + this.x + "," + this.y + "," + this.anchor;
	}
}
