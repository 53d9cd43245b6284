// Stands in for the game's ModelZombie: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
