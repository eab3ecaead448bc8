/*
 * Defines one shared creative tab keyed "tabrandoshiz" whose icon is a single demonite; blocks
 * join it through func_149647_a, as the demonite ore block does.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds the mod's items, with demonite as its icon.
 */
public class mcreator_creativeTab {
	public static CreativeTabs tab = new CreativeTabs("tabrandoshiz") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_demonite.block, 1);
		}
	};
}
