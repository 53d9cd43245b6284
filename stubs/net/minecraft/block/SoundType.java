// Stands in for the game's SoundType: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
