// Stand-in for Minecraft 1.12.2 (not the game): the furnace's smelting results by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// The game keys by the whole input stack, so its damage must match too, and keeps the
		// experience; this stub keys by item and logs.
		smeltingList.put(input.func_77973_b(), stack);
		System.out.println("Registered smelting of " + input.func_77973_b().getRegistryName() + " into "
				+ stack.func_77973_b().getRegistryName());
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
}
