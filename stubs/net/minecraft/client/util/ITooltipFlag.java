// Stands in for the game's ITooltipFlag: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
