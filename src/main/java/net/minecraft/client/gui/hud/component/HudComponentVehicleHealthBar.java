/*
 * The HUD's vehicle health bar component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentVehicleHealthBar extends HudComponent {
	public HudComponentVehicleHealthBar(String key, Layout layout) {
		super(key, layout);
	}
}
