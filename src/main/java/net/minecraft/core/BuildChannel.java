/*
 * The release channel a build comes from.
 */
package net.minecraft.core;

public enum BuildChannel {
	NIGHTLY
}
