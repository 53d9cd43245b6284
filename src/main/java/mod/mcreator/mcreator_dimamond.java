/*
 * Builds a custom biome and adds it to world generation. The static block fills a properties
 * object and then constructs the biome from it. load registers that biome with Forge, tags it as
 * forest in BiomeDictionary, allows players to spawn in it and adds it to the warm biome list. The
 * biome subclass sets its surface blocks and decorator counts in its constructor and returns fixed
 * client colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dimamond {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Registration depends on the constructor having set the registry name "dimamond".
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the warm list; a larger weight makes the
		// biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGendimamond extends Biome {
		public BiomeGendimamond(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("dimamond");
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150365_q.func_176223_P();
			// Switches one decorator flag on, sets three counts to 10 and sets five to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x99FF99;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x99FF99;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one colour.
			return 0xCCFFFF;
		}
	}

	/**
	 * These fields must stay above the static block: static initialisers run in source order, so
	 * if these null assignments came after it they would wipe out the values it sets.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendimamond biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("dimamond");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(3407871);
		// The biome is constructed only after every property setter has run, so the constructor
		// receives the fully set object.
		biome = new BiomeGendimamond(customProps);

	}

}
