// Stands in for the game's EntityCreature: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
