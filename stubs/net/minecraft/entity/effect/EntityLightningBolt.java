// Stands in for the game's EntityLightningBolt: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
