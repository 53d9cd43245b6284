// Stands in for the game's WorldGenReed: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed {
	/**
	 * Places nothing and returns false here, unlike the game's reed generator.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
}
