// Stands in for the game's ItemArmor: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * renderIndex is dropped here; the game keeps it in a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		// the material's amounts stand in the order feet, legs, chest, head
		this.field_77879_b = material.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
