// Stand-in for Minecraft 1.12.2 (not the game): a block's state, here its block alone.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
