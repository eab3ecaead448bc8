// Stand-in for Minecraft 1.12.2 (not the game): the use animation the guns name.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's enum also has NONE, EAT, DRINK and BLOCK.
	 */
	BOW
}
