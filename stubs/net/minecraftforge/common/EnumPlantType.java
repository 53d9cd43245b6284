// Stands in for the mod loader's EnumPlantType: a plain stand-in, no networking.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains
}
