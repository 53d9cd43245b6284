package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; the icon is read only when the tab is drawn, after the amulet exists.
 */
public class mcreator_items {

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		// Client-only, so a dedicated server strips this method. Nothing that runs on a server may
		// call it.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_aMULETO.block, 1);
		}
	};
}
