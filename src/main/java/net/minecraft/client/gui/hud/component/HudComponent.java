/*
 * A HUD element with a string key and a layout; its settings text is "key{LAYOUT}".
 */
package net.minecraft.client.gui.hud.component;

public abstract class HudComponent {
	private final String key;
	private Layout layout;

	public HudComponent(String key, Layout layout) {
		this.key = key;
		this.layout = layout;
	}

	public String getKey() {
		return this.key;
	}

	public String toSettingsString() {
		return this.key + "{" + this.layout.toSettingsString() + "}";
	}

	public void fromSettingsString(String settings) {
		this.layout = Layout.fromSettingsString(settings);
	}
}
