/*
 * Defines a stackable item, registered as withfenix, that grants the player four potion effects
 * each time it is right-clicked, plus the shaped recipe that crafts it from other items of this
 * mod. Initializing the static field block constructs and registers the item. load, run later,
 * binds its client inventory model and adds the recipe. The recipe consumes three
 * mcreator_utilmaterNheter items, so that item has to be crafted first. The other hooks are empty
 * or return 0.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_withFenix {

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, hence the side check. The model mgsubs:WithFenix is bound to
		// metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:WithFenix", "inventory"));
		// Layout: mcreator_redDiamond.block at top centre; mcreator_utilmaterNheter.block at
		// middle left, middle right and bottom centre; mcreator_blocoDeStar.block in the centre;
		// Blocks.field_150368_y in both bottom corners. The top corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:withfenix"), new ResourceLocation("custom"),
				new ItemStack(mcreator_withFenix.block, 1), new Object[] { " 1 ", "345", "678",
						Character.valueOf('1'), mcreator_redDiamond.block, Character.valueOf('3'),
						mcreator_utilmaterNheter.block, Character.valueOf('4'), mcreator_blocoDeStar.block,
						Character.valueOf('5'), mcreator_utilmaterNheter.block, Character.valueOf('6'),
						Blocks.field_150368_y, Character.valueOf('7'), mcreator_utilmaterNheter.block,
						Character.valueOf('8'), Blocks.field_150368_y });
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

	public static Item block = new ItemwithFenix();
	public static Object instance;

	static class ItemwithFenix extends Item {
		public ItemwithFenix() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("withfenix");
			setRegistryName("withfenix");
			ForgeRegistries.ITEMS.register(this);
			// Placed in CreativeTabs.field_78026_f, whereas the stickblack and utilmaternheter
			// items use field_78035_l.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 20 for every stack, where the stickblack and utilmaternheter items return 0
			// from the same method.
			return 20;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This method only adds effects; the inherited result is returned as it is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// EntityPlayer extends EntityLivingBase, so all four checks pass for any non-null
			// player. Effects as (duration, amplifier): field_76444_x (10, 20), field_76428_l (10,
			// 20), field_76424_c (10, 9) and field_76420_g (5, 20), applied in that order.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10, 20));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 20));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 9));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 20));
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the single fixed line Mg'subs to the tooltip list each time it is built.
			list.add("Mg'subs");
		}
	}
}
