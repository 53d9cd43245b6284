// Stands in for the game's Entity: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public World field_70170_p;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Drops nothing; the game spawns the item.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
