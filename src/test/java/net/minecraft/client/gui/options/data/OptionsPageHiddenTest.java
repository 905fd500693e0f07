/*
 * The developer page follows developer mode.
 */
package net.minecraft.client.gui.options.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.option.GameSettings;
import net.minecraft.core.item.ItemStack;

import org.junit.After;
import org.junit.Test;

/**
 * Checks that OptionsPageHidden's visibility follows the static developer mode flag, while a plain
 * OptionsPage stays visible.
 */
public class OptionsPageHiddenTest {
	/**
	 * DEVELOPER_MODE is static and shared, so it is reset so later tests see false.
	 */
	@After
	public void resetSetting() {
		GameSettings.DEVELOPER_MODE.value = false;
	}

	@Test
	public void hiddenPageFollowsDeveloperMode() {
		Minecraft mc = new Minecraft();
		OptionsPage hidden = new OptionsPageHidden("options.page.developer", new ItemStack());
		OptionsPage plain = new OptionsPage("options.page.general", new ItemStack());
		GameSettings.DEVELOPER_MODE.value = false;
		assertFalse(hidden.isVisible(mc));
		assertTrue(plain.isVisible(mc));
		GameSettings.DEVELOPER_MODE.value = true;
		// The same page object flips to visible, so the flag is read on each call, not fixed at
		// construction.
		assertTrue(hidden.isVisible(mc));
	}
}
