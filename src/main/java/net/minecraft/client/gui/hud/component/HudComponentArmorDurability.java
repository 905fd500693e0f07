/*
 * The HUD's armor durability component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentArmorDurability extends HudComponent {
	public HudComponentArmorDurability(String key, Layout layout) {
		super(key, layout);
	}
}
