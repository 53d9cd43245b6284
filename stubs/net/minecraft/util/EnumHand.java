// Stands in for the game's EnumHand: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
