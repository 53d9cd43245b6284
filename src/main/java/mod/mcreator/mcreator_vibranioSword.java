/*
 * Builds and registers a sword item whose right-click also grants the player two potion effects,
 * and adds a shaped recipe for it. The static initializer runs once, when the class is first used.
 * It creates a custom tool material, wraps it in an anonymous ItemSword, and registers that under
 * vibraniosword before load can touch block. load then binds the client inventory model and adds
 * the recipe. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vibranioSword {
	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial takes the name, then harvest level 5, 2100 uses, efficiency 5,
		// damage 63 and enchantability 2.
		Item.ToolMaterial enumToolMaterialThisTool = EnumHelper.addToolMaterial("VIBRANIOSWORD", 5, 2100, 5f, 63,
				2);
		block = new ItemSword(enumToolMaterialThisTool) {
			// Only the map's key set is returned, so callers see the single class sword. The level
			// 5 stored with it is not exposed through this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The inherited result is kept and returned unchanged; the two effects are added
				// on top of it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// EntityPlayer extends EntityLivingBase, so both checks fail only on null. Each
				// use applies field_76428_l for duration 5 with amplifier 10, then field_76420_g
				// for duration 0 with amplifier 4.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 4));
				return retval;
			}
		}.func_77655_b("vibraniosword");
		// func_77655_b returns the item, which is why the chain can be assigned to block. The
		// registry name must be set before the register call that follows.
		block.setRegistryName("vibraniosword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:vibraniosword", "inventory"));
		// Pattern: mcreator_vibranium.block at top centre and in the centre, Items.field_151042_j
		// on both sides of the centre, and Blocks.field_150362_t at bottom centre. One craft gives
		// one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:vibraniosword"), new ResourceLocation("custom"),
				new ItemStack(mcreator_vibranioSword.block, 1),
				new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_vibranium.block,
						Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'), mcreator_vibranium.block,
						Character.valueOf('5'), Items.field_151042_j, Character.valueOf('7'), Blocks.field_150362_t });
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
}
