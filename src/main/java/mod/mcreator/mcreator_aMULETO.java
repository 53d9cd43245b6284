/*
 * Defines one custom item and wires it into the game. The static initializer builds the item once,
 * when the class is first used, and the item's constructor registers it with Forge's item registry
 * and places it in mcreator_items.tab. load binds the item's inventory model on the client and
 * adds one shaped crafting recipe. Using the item opens a GUI at the player's eye position, and
 * the other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aMULETO {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Setup for GUI models
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance and item model mesher, so this step is
			// skipped on a dedicated server; metadata 0 maps to the mgsubs:AMULETO inventory
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:AMULETO", "inventory"));
		}
		// Crafting Recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:amuleto"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", " 7 ", '0', Items.field_151067_bt, '1',
						Items.field_151061_bv, '2', Items.field_151067_bt, '3', mcreator_diamondBlack.block, '4',
						Items.field_151065_br, '5', mcreator_diamondBlack.block, '7', Items.field_151061_bv });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemaMULETO();
	}

	static class ItemaMULETO extends Item {
		public ItemaMULETO() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amuleto");
			setRegistryName("amuleto");
			// The registry name is set just above because the registry keys each item by that
			// name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 900;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			double i = 0;
			double j = 0;
			double k = 0;
			double partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, the blend reduces to the current position: a previous
			// x of 10 and a current x of 12 give 10 + (12 - 10) * 1 = 12.
			i = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// Adds 1.62 to the blended feet height, so the GUI position is taken at the player's
			// eye height.
			j = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62;
			k = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// entity is already typed as a player, so this test only fails when it is null; the
			// (int) casts truncate toward zero, so -3.7 becomes -3.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_aMULETO.instance, mcreator_potions.GUIID, world, (int) i, (int) j,
						(int) k);
			// Returns the parent's result unchanged, so opening the GUI does not alter how the use
			// is reported.
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the tooltip list on every call.
			list.add("MG'subs");
		}
	}
}
