// Stand-in for Minecraft 1.12.2 (not the game): the material the mod's ore is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
