// Stands in for the game's DamageSource: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public class DamageSource {
}
