/*
 * Where a HUD component sits; reads either layout's settings text.
 */
package net.minecraft.client.gui.hud.component;

import net.minecraft.client.gui.hud.component.layout.LayoutAbsolute;
import net.minecraft.client.gui.hud.component.layout.LayoutSnap;

/**
 * Base for component positions: subclasses write comma-separated settings text, and
 * fromSettingsString picks the subclass to rebuild from the first field.
 */
public abstract class Layout {
	public abstract String toSettingsString();

	public static Layout fromSettingsString(String settings) {
		String[] parts = settings.split(",");
		if (parts[0].equals("snap")) {
			return new LayoutSnap(HudComponents.INSTANCE.getComponent(parts[1]), ComponentAnchor.valueOf(parts[2]), ComponentAnchor.valueOf(parts[3]));
		}
		// Any first field other than "snap" is read as absolute; "absolute,0.25,0.5,CENTER" gives
		// x 0.25, y 0.5, anchor CENTER.
		return new LayoutAbsolute(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), ComponentAnchor.valueOf(parts[3]));
	}
}
