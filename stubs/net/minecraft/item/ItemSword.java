// Stands in for the game's ItemSword: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
