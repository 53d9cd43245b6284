// Stands in for the game's EntityAISwimming: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
