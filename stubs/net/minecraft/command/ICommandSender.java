// Stands in for the game's ICommandSender: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.command;

public interface ICommandSender {
}
