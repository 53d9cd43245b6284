/*
 * Creates a pickaxe item in a static initializer from a custom tool material and registers it with
 * Forge there; load then adds an inventory model binding on the client and a shaped recipe. Its
 * func_77659_a adds one potion effect to the player, and its func_179218_a hands a command string
 * to the server for a server-side player. The other methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_picareta1 {
	public static Item block;
	static {
		// In EnumHelper's argument order: harvest level 5, 1000 uses, efficiency 30, attack damage
		// 5 and enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICARETA1", 5, 1000, 30f, 5f, 50);
		block = new ItemPickaxe(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build a set holding "pickaxe"; the level 5 value is
				// dropped with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 10));
				return ar;
			}

			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// The inherited return value is discarded, and the method returns true regardless
				// after the command step.
				super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					double x = pos.func_177958_n();
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					// The "xp 100 @p" string is sent only for a server-side player and only when a
					// server instance is available, once per call.
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (minecraftserver != null)
							minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "xp 100 @p");
					}
				}
				return true;
			}
		}.func_77655_b("picareta1");
		block.setRegistryName("picareta1");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);

	}
	public static Object instance;

	public mcreator_picareta1() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:picareta1", "inventory"));
		}
		// Grid " 1 ", "345", " 7 ": redDiamond at 1, 3 and 5, diamondBlack in the centre and
		// stickBlack below it; the blank cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:picareta1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						mcreator_redDiamond.block, Character.valueOf('3'), mcreator_redDiamond.block,
						Character.valueOf('4'), mcreator_diamondBlack.block, Character.valueOf('5'),
						mcreator_redDiamond.block, Character.valueOf('7'), mcreator_stickBlack.block });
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
