// Stands in for the game's IChunkGenerator: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
