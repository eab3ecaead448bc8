// Stand-in for Minecraft 1.12.2 (not the game): each item's bound inventory model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		// Ignores meta; the game keys each binding by item and meta.
		models.put(itemIn, location);
		System.out.println("Bound model " + location + " to " + itemIn.getRegistryName());
	}
}
