// Stand-in for Minecraft 1.12.2 (not the game): a shaped recipe, its grid holding each slot's
// ingredient by registry name (null for an empty slot).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<ResourceLocation> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<ResourceLocation> ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
