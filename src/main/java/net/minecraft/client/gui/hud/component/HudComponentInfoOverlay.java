/*
 * The HUD's info overlay component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentInfoOverlay extends HudComponent {
	public HudComponentInfoOverlay(String key, Layout layout) {
		super(key, layout);
	}
}
