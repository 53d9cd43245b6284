// Stands in for the game's PropertyInteger: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.block.properties;

public class PropertyInteger {
}
