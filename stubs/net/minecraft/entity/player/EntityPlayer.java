// Stands in for the game's EntityPlayer: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Asks the GUI handler of the mod object: a client world shows its window, a server world opens its container. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (gui != null)
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) gui;
		} else {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}
}
