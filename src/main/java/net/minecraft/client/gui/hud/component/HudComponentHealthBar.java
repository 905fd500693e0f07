/*
 * The HUD's health bar component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentHealthBar extends HudComponent {
	public HudComponentHealthBar(String key, Layout layout) {
		super(key, layout);
	}
}
