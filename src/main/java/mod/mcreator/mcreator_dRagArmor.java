/*
 * Defines a four-piece armour set that shares one armour material and gives the wearer potion
 * effects. The static initializer creates the material and builds each piece as an anonymous
 * ItemArmor whose per-tick callback applies one effect. It then sets the pieces' names and a stack
 * setting and registers all four with Forge. load binds the four inventory models on the client,
 * adds one shaped recipe per piece from mcreator_redDiamond and mcreator_diamondBlack, and only
 * then assigns a vanilla creative tab. load reads the static fields, which the static block has
 * filled before any instance exists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dRagArmor {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Setup for GUI models
		if (event.getSide() == Side.CLIENT) {
			// Client only, since the model mesher belongs to the Minecraft client; each piece maps
			// metadata 0 to its own inventory model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mgsubs:dragarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mgsubs:dragarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mgsubs:dragarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mgsubs:dragarmorboots", "inventory"));
		}
		// Crafting Recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:dragarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8", '3',
						mcreator_redDiamond.block, '4', mcreator_diamondBlack.block, '5', mcreator_redDiamond.block, '6',
						mcreator_redDiamond.block, '8', mcreator_redDiamond.block });
		// Only the top centre slot is empty, so this recipe uses 7 mcreator_redDiamond around 1
		// mcreator_diamondBlack.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:dragarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_redDiamond.block, '2',
						mcreator_redDiamond.block, '3', mcreator_redDiamond.block, '4', mcreator_diamondBlack.block, '5',
						mcreator_redDiamond.block, '6', mcreator_redDiamond.block, '7', mcreator_redDiamond.block, '8',
						mcreator_redDiamond.block });
		// The top row is red-black-red, with red side columns below it, for 6 mcreator_redDiamond
		// and 1 mcreator_diamondBlack.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:dragarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_redDiamond.block, '1',
						mcreator_diamondBlack.block, '2', mcreator_redDiamond.block, '3', mcreator_redDiamond.block, '5',
						mcreator_redDiamond.block, '6', mcreator_redDiamond.block, '8', mcreator_redDiamond.block });
		// A blank top row and the four side slots of the lower rows use 4 mcreator_redDiamond and
		// no mcreator_diamondBlack.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:dragarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_redDiamond.block,
						'5', mcreator_redDiamond.block, '6', mcreator_redDiamond.block, '8', mcreator_redDiamond.block });
		// The tab is set here, in load, after the static block has already built and registered
		// the pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are name, texture name, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. Reductions are indexed feet, legs, chest,
		// head, so the boots get 5, the leggings 10, the chestplate 20 and the helmet 5.
		// Durability is a per-slot base times 40, so the helmet gets 11 * 40 = 440 and the
		// chestplate 16 * 40 = 640.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGARMOR", "standard", 40,
				new int[] { 5, 10, 20, 5 }, 30, null, 0);
		int armorPreffix = 0;
		// Each piece is an anonymous subclass so it can override onArmorTick, which Forge calls on
		// every tick the piece is worn; func_77655_b returns the item, so the chained result can
		// be assigned directly.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				// Adds an effect with duration 0 and amplifier 10 (level XI) on every armour tick;
				// entity is a player, so the check only rejects null.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 10));
			}
		}.func_77655_b("dragarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				// Follows the same pattern as the helmet, with amplifier 6, which is level VII.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 0, 6));
			}
		}.func_77655_b("dragarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				// Uses amplifier 0, the lowest level, and is again re-added on every tick.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
			}
		}.func_77655_b("dragarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				// The boots apply their effect with amplifier 3, which is level IV.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 3));
			}
		}.func_77655_b("dragarmorboots");
		boots.func_77625_d(1);
		// Each name is set just before its own register call because the registry keys items by
		// name. The static block runs once per class load, so each piece is registered once.
		helmet.setRegistryName("dragarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

}
