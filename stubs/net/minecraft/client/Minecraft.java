/* Stand-in for the game client: only the program's start. */
package net.minecraft.client;

import net.minecraft.client.gui.hud.component.HudComponents;
import net.minecraft.client.gui.options.data.OptionsPageHidden;
import net.minecraft.client.option.GameSettings;
import net.minecraft.core.Version;
import net.minecraft.core.item.ItemStack;

/**
 * Prints version data, echoes the HUD layout loaded from args[0], and shows developer-page
 * visibility per args[1].
 */
public class Minecraft {
	public static void main(String[] args) {
		System.out.println(Version.VERSION + " " + Version.BUILD_CHANNEL + " " + Version.ASSET_PACK_FORMAT + " " + Version.MP_PROTOCOL_VERSION);
		if (args.length > 0) {
			HudComponents.INSTANCE.fromSettingsString(args[0]);
		}
		System.out.println(HudComponents.INSTANCE.toSettingsString());
		GameSettings.DEVELOPER_MODE.value = args.length > 1 && Boolean.parseBoolean(args[1]);
		OptionsPageHidden page = new OptionsPageHidden("options.page.developer", new ItemStack());
		System.out.println("Developer page visible: " + page.isVisible(new Minecraft()));
	}
}
