// Stands in for the game's EntityAILookIdle: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
