package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The "diamondblack" item, built and registered when the class loads.
 */
public class mcreator_diamondBlack {

	public static Item block = new ItemdiamondBlack();

	static class ItemdiamondBlack extends Item {
		public ItemdiamondBlack() {
			func_77655_b("diamondblack");
			setRegistryName("diamondblack");
			// Registering from the constructor means every new instance registers itself again.
			// Only the static field ever builds one.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}
	}
}
