// Stands in for the game's InventoryPlayer: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	/**
	 * Appends; never merges stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
