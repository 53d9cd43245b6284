// Stands in for the game's RenderManager: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
