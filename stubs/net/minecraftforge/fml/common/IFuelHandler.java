// Stands in for the mod loader's IFuelHandler: a plain stand-in, no networking.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
