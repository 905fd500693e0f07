/*
 * The HUD's fire bar component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentFireBar extends HudComponent {
	public HudComponentFireBar(String key, Layout layout) {
		super(key, layout);
	}
}
