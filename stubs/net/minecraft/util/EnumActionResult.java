// Stand-in for Minecraft 1.12.2 (not the game): the results the mod returns.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game's enum also has FAIL.
	 */
	SUCCESS, PASS
}
