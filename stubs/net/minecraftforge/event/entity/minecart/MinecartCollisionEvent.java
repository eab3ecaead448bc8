// Stand-in for Forge 1.12.2 (not Forge): a minecart collides with an entity.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecartCollisionEvent extends Event {
	private final EntityMinecart minecart;
	private final Entity collider;

	public MinecartCollisionEvent(EntityMinecart minecart, Entity collider) {
		this.minecart = minecart;
		this.collider = collider;
	}

	public EntityMinecart getMinecart() {
		return minecart;
	}
}
