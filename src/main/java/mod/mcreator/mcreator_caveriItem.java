/*
 * Defines one custom item, built and registered with Forge when the class is first used and placed
 * in a vanilla creative tab. load binds the item's inventory model on the client and registers a
 * shaped recipe in which one ingredient is matched by metadata. A callback that receives the
 * stack, the world and the player gives that player a brief potion effect. All other hooks are
 * empty or return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_caveriItem {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Setup for GUI models
		if (event.getSide() == Side.CLIENT) {
			// This is guarded by side because the Minecraft client singleton does not exist on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:CaveriItem", "inventory"));
		}
		// Crafting Recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:caveriitem"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", " 7 ", '0', Blocks.field_150340_R, '1',
						Blocks.field_150340_R, '2', Blocks.field_150340_R, '3', Blocks.field_150343_Z, '4',
						new ItemStack(Items.field_151144_bL, 1, 1), '5', Blocks.field_150343_Z, '7',
						Blocks.field_150339_S });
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
		// Runs once when the class loads, which is also when the item is registered.
		block = new ItemcaveriItem();
	}

	static class ItemcaveriItem extends Item {
		public ItemcaveriItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("caveriitem");
			setRegistryName("caveriitem");
			// setRegistryName must come first because the registry keys the item by that name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A non-null player is always an EntityLivingBase, so this test only skips a null
			// entity.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3, 3));
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line on every call.
			list.add("MG'subs");
		}
	}
}
