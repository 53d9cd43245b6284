// Stands in for the game's MinecraftServer: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager = new ICommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
