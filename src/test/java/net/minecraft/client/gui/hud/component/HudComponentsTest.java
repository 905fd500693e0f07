/*
 * Saving and loading the HUD layout.
 */
package net.minecraft.client.gui.hud.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Checks that HudComponents writes back a loaded layout, keeps components not in the text, skips
 * unknown keys and finds components by key.
 */
public class HudComponentsTest {
	private String defaultLayout;

	/**
	 * The layout is captured before each test so that restoreDefault can undo changes to the
	 * shared singleton.
	 */
	@Before
	public void saveDefault() {
		this.defaultLayout = HudComponents.INSTANCE.toSettingsString();
	}

	@After
	public void restoreDefault() {
		HudComponents.INSTANCE.fromSettingsString(this.defaultLayout);
	}

	@Test
	public void loadedLayoutIsSavedBackWithUnknownKeySkipped() {
		HudComponents.INSTANCE.fromSettingsString("crosshair{absolute,0.25,0.5,CENTER}|nope{x}|log{snap,hotbar,TOP_LEFT,BOTTOM_LEFT}");
		// Only crosshair and log differ from their defaults, so the expected text is the default
		// with those two entries swapped; nope{x} leaves no trace.
		String expected = this.defaultLayout
				.replace("crosshair{absolute,0.5,0.5,CENTER}", "crosshair{absolute,0.25,0.5,CENTER}")
				.replace("log{absolute,1.0,0.0,TOP_RIGHT}", "log{snap,hotbar,TOP_LEFT,BOTTOM_LEFT}");
		assertEquals(expected, HudComponents.INSTANCE.toSettingsString());
		// Replacing entries keeps the count, so this pins the default at 13 '|'-separated
		// components.
		assertEquals(13, expected.split("\\|").length);
	}

	@Test
	public void getComponentFindsByKey() {
		assertSame(HudComponents.LOG, HudComponents.INSTANCE.getComponent("log"));
		assertNull(HudComponents.INSTANCE.getComponent("nope"));
	}
}
