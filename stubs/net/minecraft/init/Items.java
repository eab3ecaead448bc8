// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names, by registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = item("gunpowder");
	/**
	 * Plain items here, while the game's arrow is its own arrow item class.
	 */
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151116_aA = item("leather");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
