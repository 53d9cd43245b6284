/*
 * Defines a plain stackable item registered as stickblack, plus a shaped recipe that crafts it
 * from mcreator_diamondBlack items. The item is built and registered with Forge when the static
 * field block is initialized, which happens the first time the class is used, so load always sees
 * it. load then binds the item's inventory model on the client and adds the recipe on every side.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickBlack {

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so model binding is guarded by the event side. The
		// model mgsubs:StickBlack is bound to metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:StickBlack", "inventory"));
		// Pattern rows run from top to bottom. Keys 4 and 7 both map to
		// mcreator_diamondBlack.block, so two of them stacked in the centre column, in rows two
		// and three, craft one stickblack.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:stickblack"), new ResourceLocation("custom"),
				new ItemStack(mcreator_stickBlack.block, 1), new Object[] { "   ", " 4 ", " 7 ",
						Character.valueOf('4'), mcreator_diamondBlack.block, Character.valueOf('7'),
						mcreator_diamondBlack.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemstickBlack();
	public static Object instance;

	static class ItemstickBlack extends Item {
		public ItemstickBlack() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stickblack");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which keys the
			// item by it.
			setRegistryName("stickblack");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line to the tooltip list each time the tooltip is built.
			list.add("Mg'subs");
		}
	}
}
