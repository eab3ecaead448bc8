// Stand-in for Minecraft 1.12.2 (not the game): renders an entity as an item; keeps which item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * Drops the item renderer, which the game's class keeps.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		field_177084_a = itemIn;
	}
}
