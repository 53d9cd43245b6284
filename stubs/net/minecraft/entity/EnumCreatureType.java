// Stands in for the game's EnumCreatureType: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
