// Stands in for the game's SoundEvent: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only three sounds here; the game registers all of its sounds.
		for (String name : new String[] { "entity.zombie.say", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
