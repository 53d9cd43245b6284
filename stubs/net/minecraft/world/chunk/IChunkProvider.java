// Stands in for the game's IChunkProvider: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
