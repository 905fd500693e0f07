/*
 * The HUD's hotbar component.
 */
package net.minecraft.client.gui.hud.component;

/**
 * Hotbar component; only passes its key and layout to HudComponent.
 */
public class HudComponentHotbar extends HudComponent {
	public HudComponentHotbar(String key, Layout layout) {
		super(key, layout);
	}
}
