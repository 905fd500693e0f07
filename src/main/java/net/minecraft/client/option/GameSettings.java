/*
 * The client's settings: the developer mode switch.
 */
package net.minecraft.client.option;

public class GameSettings {
	public static final BooleanOption DEVELOPER_MODE = new BooleanOption();

	public static class BooleanOption {
		public boolean value = false;
	}
}
