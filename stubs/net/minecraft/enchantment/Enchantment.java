// Stands in for the game's Enchantment: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.enchantment;

public class Enchantment {
}
