// Stands in for the game's Enchantments: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
}
