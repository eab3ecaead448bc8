// Stand-in for Forge 1.12.2 (not Forge): parses shaped recipes from pattern rows and keys (a pattern
// character with no key is refused) and adds smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(input)), output, xp);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ResourceLocation> keys = new HashMap<>();
		// Each key maps only to a Block or an Item registry name; Forge also takes ItemStack,
		// Ingredient and ore-dictionary names.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).getRegistryName()
					: ((Item) params[i + 1]).getRegistryName());
		List<ResourceLocation> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for '" + c + "'");
				grid.add(keys.get(c));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output).setRegistryName(name));
	}
}
