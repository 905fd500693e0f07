/* Stand-in for the game's item stack, used here only as an options page's icon. */
package net.minecraft.core.item;

public class ItemStack {
}
