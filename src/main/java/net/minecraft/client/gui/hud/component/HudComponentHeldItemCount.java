/*
 * The HUD's held item count component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentHeldItemCount extends HudComponent {
	public HudComponentHeldItemCount(String key, Layout layout) {
		super(key, layout);
	}
}
