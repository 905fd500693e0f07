/*
 * The HUD's rotation lock component.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentRotationLock extends HudComponent {
	public HudComponentRotationLock(String key, Layout layout) {
		super(key, layout);
	}
}
