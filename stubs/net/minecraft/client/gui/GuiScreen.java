// Stands in for the game's GuiScreen: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.client.gui;

public class GuiScreen {
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}
}
