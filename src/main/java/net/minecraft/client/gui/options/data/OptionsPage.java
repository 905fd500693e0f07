/*
 * A page of the options screen; always shown.
 */
package net.minecraft.client.gui.options.data;

import net.minecraft.client.Minecraft;
import net.minecraft.core.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * An options screen page with a translation key and item icon, whose visibility subclasses can
 * narrow.
 */
public class OptionsPage {
	private final String translationKey;
	private final ItemStack icon;

	public OptionsPage(String translationKey, ItemStack icon) {
		this.translationKey = translationKey;
		this.icon = icon;
	}

	/**
	 * The client is ignored here; OptionsPageHidden overrides this to follow developer mode.
	 */
	public boolean isVisible(@NotNull Minecraft mc) {
		return true;
	}
}
