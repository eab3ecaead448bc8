// Stand-in for Minecraft 1.12.2 (not the game): who runs a command, and where.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	BlockPos func_180425_c();
}
