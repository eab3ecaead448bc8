// Stand-in for Minecraft 1.12.2 (not the game): a minecart; its collision posts the event as the game
// does, and no push follows.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartCollisionEvent;

public class EntityMinecart extends Entity {
	public EntityMinecart(World worldIn) {
		super(worldIn);
	}

	public void func_70108_f(Entity entityIn) {
		MinecraftForge.EVENT_BUS.post(new MinecartCollisionEvent(this));
	}
}
