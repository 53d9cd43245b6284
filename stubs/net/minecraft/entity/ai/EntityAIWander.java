// Stands in for the game's EntityAIWander: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
