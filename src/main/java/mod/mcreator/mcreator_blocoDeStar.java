package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The "blocodestar" block and its item form, built and registered when the class loads.
 */
public class mcreator_blocoDeStar {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("blocodestar").func_149647_a(mcreator_items.tab);
		block.setRegistryName("blocodestar");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, which therefore has to be set first. The tab
		// class loads with this one.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
