package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The potions GUI that the amulet opens: a window with a plain background and no slots.
 */
public class mcreator_potions {

	public static int GUIID = 1;

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The background is drawn before super, so whatever super draws ends up on top of it.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
