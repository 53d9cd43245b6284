// Stands in for the game's Items: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151067_bt = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151156_bN = new Item();
}
