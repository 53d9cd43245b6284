// Stands in for the game's RenderItem: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
