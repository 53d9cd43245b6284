// Stands in for the game's LayerRenderer: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
