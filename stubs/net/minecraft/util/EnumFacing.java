// Stand-in for Minecraft 1.12.2 (not the game): a block's six faces.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
