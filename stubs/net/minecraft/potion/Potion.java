// Stands in for the game's Potion: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.potion;

public class Potion {
}
