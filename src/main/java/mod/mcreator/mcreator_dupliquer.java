/*
 * Defines a custom item that, when used, adds two of the item its own recipe uses in the centre
 * slot. The static initializer builds and registers the item on first use of the class and places
 * it in mcreator_items.tab. load binds the item's inventory model on the client and adds a full
 * 3x3 recipe. The use callback keeps the parent's result and only inserts the new stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_dupliquer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Setup for GUI models
		if (event.getSide() == Side.CLIENT) {
			// Client only; metadata 0 maps to the mgsubs:Dupliquer inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:Dupliquer", "inventory"));
		}
		// Crafting Recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:dupliquer"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_caveriItem.block, '1',
						Blocks.field_150477_bB, '2', mcreator_caveriItem.block, '3', Blocks.field_150477_bB, '4',
						Items.field_151156_bN, '5', Blocks.field_150477_bB, '6', mcreator_caveriItem.block, '7',
						Blocks.field_150477_bB, '8', mcreator_caveriItem.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	public static Object instance;

	static {
		block = new Itemdupliquer();
	}

	static class Itemdupliquer extends Item {
		public Itemdupliquer() {
			func_77656_e(0);
			// field_77777_bU is 1 here, whereas mcreator_aMULETO and mcreator_caveriItem set it to
			// 64.
			field_77777_bU = 1;
			func_77655_b("dupliquer");
			setRegistryName("dupliquer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent call runs first and its result is returned unchanged, so this method
			// never reduces the held stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Each use creates a new stack of 2 Items.field_151156_bN and passes it to the
			// player's field_71071_by; the instanceof test only rejects a null player.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 2));
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line on every call.
			list.add("MG'subs");
		}
	}
}
