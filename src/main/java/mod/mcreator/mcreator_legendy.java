/*
 * Adds, on load, a second shaped recipe whose output is the legendary sword carrying three preset
 * enchantments. It defines no item of its own and depends on mcreator_legendarySword.block;
 * reading that field initializes that class if it has not been already. The other methods are
 * empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_legendy {
	public mcreator_legendy() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_legendarySword.block, 1);
		// The enchantments are set on this stack before it becomes the recipe output, at levels
		// 10, 3 and 3 for the three Enchantments constants in order.
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		// Same pattern as the recipe in mcreator_legendarySword, with the plain sword in the centre
		// in place of the red diamond, so the two grids differ and each output can be crafted.
		GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:legendy"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "678", Character.valueOf('1'), mcreator_diamondBlack.block,
						Character.valueOf('3'), mcreator_diamondBlack.block, Character.valueOf('4'),
						mcreator_legendarySword.block, Character.valueOf('5'), mcreator_diamondBlack.block,
						Character.valueOf('6'), mcreator_utilmaterNheter.block, Character.valueOf('7'),
						mcreator_stickBlack.block, Character.valueOf('8'), mcreator_utilmaterNheter.block });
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
