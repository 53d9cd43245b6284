// Stands in for the game's ShapedRecipes: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	/** The 3x3 grid, row by row: the key's item, block or stack, or null for an empty cell. */
	public final Object[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(Object[] grid, ItemStack output) {
		this.field_77574_d = grid;
		this.field_77575_e = output;
	}
}
