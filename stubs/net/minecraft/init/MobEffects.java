// Stands in for the game's MobEffects: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76444_x = new Potion();
}
