/*
 * Defines an options page that is visible only while the developer mode setting is on; the
 * constructor just passes the translation key and icon to the base page.
 */
package net.minecraft.client.gui.options.data;

import net.minecraft.client.Minecraft;
import net.minecraft.client.option.GameSettings;
import net.minecraft.core.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class OptionsPageHidden extends OptionsPage {
	public OptionsPageHidden(String translationKey, ItemStack icon) {
		super(translationKey, icon);
	}

	@Override
	public boolean isVisible(@NotNull Minecraft mc) {
		return GameSettings.DEVELOPER_MODE.value;
	}
}
