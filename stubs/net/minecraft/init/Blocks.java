// Stands in for the game's Blocks: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here is a plain Block sharing one material, unlike the game's blocks, which
	 * differ in material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150365_q = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150477_bB = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
}
