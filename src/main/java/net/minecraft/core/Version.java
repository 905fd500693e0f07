/*
 * Holds build-wide constants: the version string, asset pack format, release channel and
 * multiplayer protocol number.
 */
package net.minecraft.core;

public final class Version {
	public static final String VERSION = "2026-04-16";
	public static final int ASSET_PACK_FORMAT = 4;
	public static final BuildChannel BUILD_CHANNEL = BuildChannel.NIGHTLY;

	// Multiplayer Protocol Version
	public static final int MP_PROTOCOL_VERSION = 65312;
}
