// Stands in for the game's CreativeTabs: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public CreativeTabs(String label) {
	}

	/**
	 * Empty here; the game returns the icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
