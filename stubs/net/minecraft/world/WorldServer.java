// Stand-in for Minecraft 1.12.2 (not the game): one dimension of the server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(server, new WorldProvider(dimension), false);
	}
}
