// Stands in for the game's ResourceLocation: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or a path alone in the game's own domain; both are kept in lower case. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon gives an empty domain here; the game keeps "minecraft".
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
