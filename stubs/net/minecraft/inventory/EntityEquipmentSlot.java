// Stands in for the game's EntityEquipmentSlot: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
