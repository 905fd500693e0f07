/*
 * The HUD's subtitles box, with a fixed width and height.
 */
package net.minecraft.client.gui.hud.component;

public class HudComponentSubtitles extends HudComponent {
	private final int width;
	private final int height;

	public HudComponentSubtitles(String key, int width, int height, Layout layout) {
		super(key, layout);
		this.width = width;
		this.height = height;
	}
}
