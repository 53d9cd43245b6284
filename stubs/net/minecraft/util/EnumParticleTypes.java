// Stands in for the game's EnumParticleTypes: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only one type here; the game has many.
	 */
	EXPLOSION_NORMAL
}
