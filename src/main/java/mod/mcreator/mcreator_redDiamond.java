package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The "reddiamond" item, built and registered when the class loads.
 */
public class mcreator_redDiamond {

	public static Item block = new ItemredDiamond();

	static class ItemredDiamond extends Item {
		public ItemredDiamond() {
			func_77655_b("reddiamond");
			setRegistryName("reddiamond");
			// Registration happens inside the constructor, so only the single static instance may
			// ever be built.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}
	}
}
