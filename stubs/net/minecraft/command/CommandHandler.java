// Stand-in for Minecraft 1.12.2 (not the game): the server's commands by name; runs a typed line as
// its sender, answering an unknown command as the game does.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		System.out.println("Registered command /" + command.func_71517_b());
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			// Printed here, whereas the game sends it to the sender.
			System.out.println("Unknown command. Try /help for a list of commands");
			return 0;
		}
		// No permission check, unlike the game.
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
