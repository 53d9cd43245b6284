/*
 * Creates a sword item in a static initializer from a custom tool material and registers it with
 * Forge there; load then adds an inventory model binding on the client and a shaped recipe built
 * from four other classes' items. Its func_77659_a keeps the inherited result and adds three
 * potion effects to the player. The other methods are empty and addFuel returns 0.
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

public class mcreator_legendarySword {
	public static Item block;
	static {
		// Arguments follow EnumHelper's order: harvest level 5, 1500 uses, efficiency 30, attack
		// damage 50, enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LEGENDARYSWORD", 5, 1500, 30f, 50f, 50);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored beside "sword" does not
				// leave this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The inherited result is taken first and returned unchanged, so the effects below
				// never alter it.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 20));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 20));
				return ar;
			}
		}.func_77655_b("legendarysword");
		block.setRegistryName("legendarysword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);

	}
	public static Object instance;

	public mcreator_legendarySword() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:legendarysword", "inventory"));
		}
		// Grid " 1 ", "345", "678": diamondBlack at 1, 3 and 5, redDiamond in the centre,
		// utilmaterNheter in the bottom corners and stickBlack between them; each ingredient is
		// read from another class's static block field at the moment load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:legendarysword"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", Character.valueOf('1'),
						mcreator_diamondBlack.block, Character.valueOf('3'), mcreator_diamondBlack.block,
						Character.valueOf('4'), mcreator_redDiamond.block, Character.valueOf('5'),
						mcreator_diamondBlack.block, Character.valueOf('6'), mcreator_utilmaterNheter.block,
						Character.valueOf('7'), mcreator_stickBlack.block, Character.valueOf('8'),
						mcreator_utilmaterNheter.block });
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
