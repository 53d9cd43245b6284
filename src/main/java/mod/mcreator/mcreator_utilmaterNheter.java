/*
 * Defines a stackable crafting item registered as utilmaternheter, together with the shaped recipe
 * that makes it. mcreator_withFenix uses three of these items in its own recipe. Initializing the
 * static field block constructs and registers the item. load, called afterwards, binds the item's
 * client inventory model and adds the recipe. The remaining hooks are empty or return 0.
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

public class mcreator_utilmaterNheter {

	public void load(FMLInitializationEvent event) {
		// Guarded because Minecraft is client-only. Binds the model mgsubs:UtilmaterNheter to
		// metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:UtilmaterNheter", "inventory"));
		// Every cell of the 3x3 grid is filled. Even keys 0, 2, 4, 6 and 8 (the corners and
		// centre) take mcreator_blocoDeStar.block, and odd keys 1, 3, 5 and 7 (the edge middles)
		// take mcreator_blackBolock.block. One craft therefore uses five of the first and four of
		// the second to give a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:utilmaternheter"), new ResourceLocation("custom"),
				new ItemStack(mcreator_utilmaterNheter.block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_blocoDeStar.block,
						Character.valueOf('1'), mcreator_blackBolock.block, Character.valueOf('2'),
						mcreator_blocoDeStar.block, Character.valueOf('3'), mcreator_blackBolock.block,
						Character.valueOf('4'), mcreator_blocoDeStar.block, Character.valueOf('5'),
						mcreator_blackBolock.block, Character.valueOf('6'), mcreator_blocoDeStar.block,
						Character.valueOf('7'), mcreator_blackBolock.block, Character.valueOf('8'),
						mcreator_blocoDeStar.block });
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

	public static Item block = new ItemutilmaterNheter();
	public static Object instance;

	static class ItemutilmaterNheter extends Item {
		public ItemutilmaterNheter() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("utilmaternheter");
			// The unlocalized name and the registry name share utilmaternheter. The registry name
			// must be set before the register call on the next line.
			setRegistryName("utilmaternheter");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the two below return fixed values: 0, 0, and 1F for every stack and
		 * block state.
		 */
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
			// Adds the single fixed line MG'subs to the tooltip list.
			list.add("MG'subs");
		}
	}
}
