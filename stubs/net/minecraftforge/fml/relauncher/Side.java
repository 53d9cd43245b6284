// Stands in for the mod loader's Side: a plain stand-in, no networking.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
