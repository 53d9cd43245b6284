// Stands in for the game's EnumFacing: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; the game has all six directions.
	 */
	UP
}
