package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The universe sword that every skeleton holds, built and registered when the class loads.
 */
public class mcreator_universeSword {
	public static Item block;
	static {
		// The stock sword with diamond material gives it the damage and durability of a diamond
		// sword.
		block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("universesword");
		block.setRegistryName("universesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_items.tab);
	}
}
