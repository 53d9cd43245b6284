// Stands in for the game's Container: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.inventory;

public class Container {
}
