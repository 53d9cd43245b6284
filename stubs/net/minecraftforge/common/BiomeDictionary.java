// Stands in for the mod loader's BiomeDictionary: a plain stand-in, no networking.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public enum Type {
		FOREST
	}

	/**
	 * Unregistered biomes are accepted here; the game's BiomeDictionary rejects them.
	 */
	public static void addTypes(Biome biome, Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		types.get(biome).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
