// Stands in for the game's EnumActionResult: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS here; the game also has SUCCESS and FAIL.
	 */
	PASS
}
