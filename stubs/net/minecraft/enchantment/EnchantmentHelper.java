// Stand-in for Minecraft 1.12.2 (not the game): the stand-in's stacks carry no enchantments, so every
// level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// The game reads the level from the stack's enchantment tags; this stub always gives 0.
		return 0;
	}
}
