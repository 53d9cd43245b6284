// Stands in for the mod loader's ForgeRegistries: a plain stand-in, no networking.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new IForgeRegistry<ShapedRecipes>();
}
