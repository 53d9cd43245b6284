// Stands in for the game's EntityAIBase: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
