// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, by registry name
// (their material is not kept apart).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150471_bO = block("wooden_button");
	public static final Block field_150413_aR = block("unpowered_repeater");
	public static final Block field_190976_dk = block("observer");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
