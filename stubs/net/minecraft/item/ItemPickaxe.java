// Stands in for the game's ItemPickaxe: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here, unlike the game's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
