// Stand-in for Forge 1.12.2 (not Forge): a minecart collides with an entity.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecartCollisionEvent extends Event {
	private final EntityMinecart minecart;
	/**
	 * Forge's event also carries the colliding entity.
	 */
	public MinecartCollisionEvent(EntityMinecart minecart) {
		this.minecart = minecart;
	}

	public EntityMinecart getMinecart() {
		return minecart;
	}
}
