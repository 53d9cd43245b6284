// Stands in for the game's BlockReed: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public abstract class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = new PropertyInteger();

	protected BlockReed() {
		super(Material.field_151576_e);
		func_180632_j(func_176223_P().func_177226_a(field_176355_a, 0));
	}

	/** A reed that can no longer stay is removed. */
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		// The reed is removed without dropping an item, unlike the game.
		worldIn.func_175698_g(pos);
		return false;
	}

	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return func_176196_c(worldIn, pos);
	}
}
