// Stand-in for Minecraft 1.12.2 (not the game): a command's name and its run.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}
