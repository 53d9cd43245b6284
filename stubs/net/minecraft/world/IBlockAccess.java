// Stands in for the game's IBlockAccess: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.world;

public interface IBlockAccess {
}
