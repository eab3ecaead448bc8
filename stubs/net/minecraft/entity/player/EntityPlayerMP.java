// Stand-in for Minecraft 1.12.2 (not the game): the server's player, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
