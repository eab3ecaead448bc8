// Stand-in for Minecraft 1.12.2 (not the game): the integrated server with its overworld, command
// manager and advancement manager; as a command sender it is the console.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer(this, 0) };
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	@Override
	public BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}
}
