// Stands in for the mod loader's SideOnly: a plain stand-in, no networking.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
