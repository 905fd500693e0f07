/*
 * The HUD's oxygen bar component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentOxygenBar extends HudComponent {
	public HudComponentOxygenBar(String key, Layout layout) {
		super(key, layout);
	}
}
