/*
 * Defines one item and, on load, adds an inventory model binding on the client and a shaped
 * crafting recipe for it. The item is built and put into the Forge item registry as soon as the
 * class is initialized, because this static field calls the constructor and the constructor
 * registers the instance itself. The other methods do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_emeraldPipit {

	public static Item block = new ItememeraldPipit();
	public static Object instance;

	static class ItememeraldPipit extends Item {
		public ItememeraldPipit() {
			// The values 0 and 64 and the name "emeraldpipit" are set before the instance
			// registers itself; the creative tab is assigned after registration.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emeraldpipit");
			setRegistryName("emeraldpipit");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides give fixed answers: 0, 0 and 1.0F, whatever stack or block state
		 * is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Appends the same single line to the given list for every stack, whatever the world
            // or flag.
            list.add("MG'subs");
        }
	}

	public mcreator_emeraldPipit() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side because it reaches through the Minecraft client
			// singleton.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:EmeraldPipit", "inventory"));
		}
		// Plus-shaped grid: keys 1, 3, 5 and 7 take Items.field_151073_bk around a
		// Blocks.field_150475_bE in the centre, giving one item; the blank cells in the pattern
		// rows must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:emeraldpipit"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						Items.field_151073_bk, Character.valueOf('3'), Items.field_151073_bk, Character.valueOf('4'),
						Blocks.field_150475_bE, Character.valueOf('5'), Items.field_151073_bk, Character.valueOf('7'),
						Items.field_151073_bk });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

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
}
