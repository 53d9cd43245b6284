// Stands in for the game's Material: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
