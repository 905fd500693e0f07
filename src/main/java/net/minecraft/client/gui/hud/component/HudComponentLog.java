/*
 * The HUD's log component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentLog extends HudComponent {
	public HudComponentLog(String key, Layout layout) {
		super(key, layout);
	}
}
