// Stands in for the mod loader's GameRegistry: a plain stand-in, no networking.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Three rows of three cells, then each key character with its item, block or stack; a space is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Only three three-cell rows are read and the group is dropped; the game also takes
		// shorter patterns.
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int cell = 0; cell < 9; cell++) {
			char symbol = ((String) params[cell / 3]).charAt(cell % 3);
			if (symbol != ' ' && (grid[cell] = keys.get(symbol)) == null)
				throw new IllegalArgumentException(
						"Pattern references symbol '" + symbol + "' but it's not defined in the key");
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name));
	}

	/**
	 * The weight is ignored; the game orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
