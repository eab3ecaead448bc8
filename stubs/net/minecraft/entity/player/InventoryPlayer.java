// Stand-in for Minecraft 1.12.2 (not the game): the player's 36 main slots (the first nine the hotbar),
// the off hand and the selected slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	/**
	 * The game's list also holds the four armor slots, which both searches below cover; here they
	 * are left out.
	 */
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_184439_c);
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount of the item with that damage (any when -1); returns how many went. No NBT
	 * is kept, so itemNBT is unused.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, Object itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list) {
				if (removed >= removeCount)
					return removed;
				if (stack.func_190926_b() || stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
					continue;
				int n = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}
