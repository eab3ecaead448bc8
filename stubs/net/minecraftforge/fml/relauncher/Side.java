// Stand-in for Forge 1.12.2 (not Forge): the game's two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
