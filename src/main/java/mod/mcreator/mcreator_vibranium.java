package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The "vibranium" item, built and registered when the class loads.
 */
public class mcreator_vibranium {

	public static Item block = new Itemvibranium();

	static class Itemvibranium extends Item {
		public Itemvibranium() {
			func_77655_b("vibranium");
			setRegistryName("vibranium");
			// This registers itself on construction, so a second instance would register a second
			// time.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}
	}
}
