/*
 * Tests the three guns by calling their item methods directly. The right-click call starts use,
 * and each tick call stands for one game tick of the held stack. Fired bullets show up as arrow
 * entities in the world's entity list. Each test starts with an empty inventory, survival mode and
 * no entities, so bullet counts start at zero.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class GunsTest extends Game {
	@Before
	public void emptyHanded() {
		// Inventory, creative flag and entity list are statics shared across tests, so all three
		// are reset before each one.
		player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = false;
		world.field_72996_f.clear();
	}

	private static List<EntityArrow> bullets() {
		// Casts every entity in the world to EntityArrow, so a test that leaves any other kind of
		// entity there fails with ClassCastException.
		return world.field_72996_f.stream().map(EntityArrow.class::cast).collect(Collectors.toList());
	}

	private static void tick(ItemStack gun) {
		// Passes slot 0 and selected true, matching the slot that give(0, ...) fills.
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
	}

	@Test
	public void gun3FiresEachTickWhileGunpowderLastsAndStopsOnRelease() {
		ItemStack gun = give(0, mcreator_gun3.block, 1);
		ItemStack gunpowder = give(5, Items.field_151016_H, 2);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			tick(gun);
		assertEquals(2, bullets().size());
		assertEquals(0, gunpowder.func_190916_E());
		// Each shot adds one point of damage to the gun, so two shots give 2.
		assertEquals(2, gun.func_77952_i());
		EntityArrow bullet = bullets().get(0);
		assertEquals(2.2D, bullet.field_70179_y, 1e-5);
		assertEquals(5.0D, bullet.func_70245_c(), 0);
		assertTrue(bullet.func_70241_g());
		assertSame(player, bullet.field_70250_c);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(world.sounds.size() - 1).func_187503_a());

		// Fresh gunpowder rules out running out as the reason for the missing shot; only ending
		// the use can stop the next tick from firing.
		give(5, Items.field_151016_H, 2);
		player.func_184597_cx();
		tick(gun);
		assertEquals(2, bullets().size());
	}

	@Test
	public void onlyTheStackAPlayerIsUsingFires() {
		// The same scenario runs for gun3 and then gun4, and bullets() must stay empty throughout.
		for (Item item : new Item[] { mcreator_gun3.block, mcreator_gun4.block }) {
			ItemStack gun = give(0, item, 1);
			ItemStack copy = give(1, item, 1);
			give(5, Items.field_151016_H, 9);
			EntityPlayerMP other = new EntityPlayerMP(world, "Other");
			ItemStack othersGun = new ItemStack(item, 1);
			other.field_71071_by.field_70462_a.set(0, othersGun);
			other.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151016_H, 9));
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// The other player has the gun and gunpowder but never started using it, so its tick
			// must not fire.
			item.func_77663_a(othersGun, world, other, 0, true);
			// A second stack of the same item, in an unselected slot, must not fire even while the
			// player is using that item.
			item.func_77663_a(copy, world, player, 1, false);
			// Selecting slot 1 for one player tick and then switching back means the stack in slot
			// 0 is no longer the one in use when it ticks.
			player.field_71071_by.field_70461_c = 1;
			player.func_70071_h_();
			player.field_71071_by.field_70461_c = 0;
			tick(gun);
			// The item's unlocalized name is the failure message, so it shows which gun fired.
			assertEquals(item.func_77658_a(), 0, bullets().size());
		}
	}

	@Test
	public void gun4MakesTheAK47Advancement() {
		ItemStack gun = give(0, mcreator_gun4.block, 1);
		give(1, Items.field_151016_H, 1);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The right-click alone does not grant the advancement; the first shot does.
		assertFalse(made("ak47achievement"));
		tick(gun);
		assertEquals(1, bullets().size());
		assertTrue(made("ak47achievement"));
	}

	@Test
	public void gun5FiresOncePerRightClickAndOnlyWithGunpowder() {
		ItemStack gun = give(0, mcreator_gun5.block, 1);
		// With no gunpowder the right-click still reports SUCCESS, but it fires nothing and grants
		// nothing.
		assertSame(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(0, bullets().size());
		assertFalse(made("pistolachievement"));

		ItemStack gunpowder = give(1, Items.field_151016_H, 3);
		// One right-click and one tick give exactly one bullet and use one gunpowder, 3 to 2.
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		tick(gun);
		assertEquals(1, bullets().size());
		// gun5's bullet is on fire when it is fired.
		assertTrue(bullets().get(0).func_70027_ad());
		assertEquals(2, gunpowder.func_190916_E());
		assertTrue(made("pistolachievement"));
	}

	@Test
	public void inCreativeModeNoGunpowderIsUsedAndThePickupIsCreativeOnly() {
		// Set after the reset in emptyHanded, so this test alone runs in creative mode, and gun3
		// fires with no gunpowder at all.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack gun = give(0, mcreator_gun3.block, 1);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		tick(gun);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);
		// Creative shots leave the gun undamaged, and their bullets can only be picked up in
		// creative mode.
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void aBulletVanishesBesideABlockAndStaysInOpenAir() {
		// All three bullets start at (10.5, 80, 10.5) with a z motion of 1.0, and a block sits at
		// z 13. The first tick leaves each bullet in open air. The second brings it beside the
		// block, and it must then be gone.
		EntityArrow[] bullets = { new mcreator_gun3.EntityArrowCustom(world, 10.5D, 80.0D, 10.5D),
				new mcreator_gun4.EntityArrowCustom(world, 10.5D, 80.0D, 10.5D),
				new mcreator_gun5.EntityArrowCustom(world, 10.5D, 80.0D, 10.5D) };
		// Flag 3 notifies neighbouring blocks and sends the change to clients, as the game usually
		// does.
		world.func_180501_a(new BlockPos(10, 80, 13), Blocks.field_150335_W.func_176223_P(), 3);
		for (EntityArrow bullet : bullets) {
			world.func_72838_d(bullet);
			// Set after spawning, so each bullet moves only along +z, one block per tick.
			bullet.field_70179_y = 1.0D;
			bullet.func_70071_h_();
			assertTrue(world.field_72996_f.contains(bullet));
			bullet.func_70071_h_();
			assertFalse(world.field_72996_f.contains(bullet));
		}
	}
}
