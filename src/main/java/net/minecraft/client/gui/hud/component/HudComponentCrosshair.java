/*
 * The HUD's crosshair component.
 */
package net.minecraft.client.gui.hud.component;

/**
 * Crosshair component; adds nothing to HudComponent, keeping its key and layout.
 */
public class HudComponentCrosshair extends HudComponent {
	public HudComponentCrosshair(String key, Layout layout) {
		super(key, layout);
	}
}
