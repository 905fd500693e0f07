/*
 * The HUD's armor bar component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentArmorBar extends HudComponent {
	public HudComponentArmorBar(String key, Layout layout) {
		super(key, layout);
	}
}
