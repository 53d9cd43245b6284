// Stands in for the game's WeightedRandom: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
