/*
 * Calls the item methods of pocket TNT, demonite, demonite chunk and the explody wand directly.
 * Each test then checks the effect on the world or the player: explosions, a potion effect,
 * health, placed fire, stack counts, smelting and advancements.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class ItemsTest extends Game {
	@Test
	public void pocketTNTBlowsUpAtThePlayerInTheAirAndAtTheBlockClicked() {
		ItemStack tnt = give(0, mcreator_pocketTNT.block, 2);
		// A player at (3.5, 64, -2.5) gives an explosion at (3, 65, -2): x and z lose their
		// fraction and y is one above the feet.
		player.func_70634_a(3.5D, 64.0D, -2.5D);
		mcreator_pocketTNT.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertExplosion(3, 65, -2, 4);
		// The air right-click also leaves a potion effect on the player and uses one TNT, 2 to 1.
		assertNotNull(player.func_70660_b(MobEffects.field_76429_m));
		assertEquals(1, tnt.func_190916_E());

		// Anything but PASS keeps the game from going on to the right-click in the air.
		assertSame(EnumActionResult.SUCCESS, mcreator_pocketTNT.block.onItemUseFirst(player, world, new BlockPos(7, 60, 8),
				EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		// Using the item on a block explodes at the clicked position itself, again with strength
		// 4, and uses the second TNT.
		assertExplosion(7, 60, 8, 4);
		assertEquals(0, tnt.func_190916_E());
	}

	@Test
	public void demoniteHurtsAndIsSmeltedFromTheOre() {
		float health = player.func_110143_aJ();
		// Both the air right-click and the use on a block are called, and the test pins only their
		// combined cost of 2 health.
		mcreator_demonite.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_demonite.block.onItemUseFirst(player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		assertEquals(health - 2, player.func_110143_aJ(), 0);

		// The ore's item form is the furnace input, and one ore gives exactly one demonite.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_demoniteOre.item));
		assertSame(mcreator_demonite.block, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
	}

	@Test
	public void demoniteChunkSetsFireAndIsUsedUp() {
		ItemStack chunk = give(0, mcreator_demoniteChunk.block, 1);
		float health = player.func_110143_aJ();
		BlockPos pos = new BlockPos(4, 63, 4);
		// The clicked position itself, not the space above it, must become fire, and the use costs
		// 1 health and the single chunk.
		mcreator_demoniteChunk.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		assertEquals(health - 1, player.func_110143_aJ(), 0);
		assertTrue(chunk.func_190926_b());
	}

	@Test
	public void theCraftedExplodyWandMakesItsAdvancement() {
		assertFalse(made("explodywandachievement"));
		// Calls the crafted-item hook with a fresh stack, as if the wand had just been crafted.
		mcreator_explodyWand.block.func_77622_d(new ItemStack(mcreator_explodyWand.block), world, player);
		assertTrue(made("explodywandachievement"));
	}
}
