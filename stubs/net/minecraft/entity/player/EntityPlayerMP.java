// Stands in for the game's EntityPlayerMP: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
