// Stands in for the game's ICommandManager: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ICommandManager {
	public final List<String> commands = new ArrayList<String>();

	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		return 1;
	}
}
