// Stands in for the game's WorldProvider: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
