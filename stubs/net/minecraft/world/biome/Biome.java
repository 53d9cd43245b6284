// Stands in for the game's Biome: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The game's biomes, a few vanilla ones before any mod loads. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new IForgeRegistry<Biome>();
	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			((IForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name));
	}

	/**
	 * Starts null here; the game's Biome sets a default block state.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	/**
	 * Every spawn list starts empty; the game's Biome fills them with default creatures.
	 */
	public Biome(BiomeProperties properties) {
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public float func_76727_i() {
		return rainfall;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public int getWaterColorMultiplier() {
		return waterColor;
	}

	/**
	 * This and the next two give a fixed 0 and ignore their arguments; the game's Biome computes
	 * them.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor = 0xFFFFFF;

		/**
		 * The name is dropped; the game keeps it as the biome's name.
		 */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
