/*
 * Base for the test classes. start loads the mod and caches the player, its server and the first
 * world in static fields that every test method shares. The helpers fill inventory slots, read the
 * world's last explosion and ask whether the player has made an advancement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Starts the mod through the loader, once for each test class (each runs in a JVM of its own). */
public abstract class Game {
	static EntityPlayerMP player;
	static MinecraftServer server;
	static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(randoshiz.class);
		// The client's player is cast to EntityPlayerMP, so the loaded game must hand out a
		// server-side player object here.
		player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		server = player.func_184102_h();
		world = server.field_71305_c[0];
	}

	static ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Overwrites whatever the slot held and returns the very stack placed there. A test can
		// then watch its count or damage change as the mod uses it.
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	/** The world's last explosion was at (x, y, z) with that strength. */
	static void assertExplosion(double x, double y, double z, float size) {
		// Checks are exact (delta 0), so callers must give the precise whole-number position the
		// mod uses.
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		assertEquals(x, explosion.x, 0);
		assertEquals(y, explosion.y, 0);
		assertEquals(z, explosion.z, 0);
		assertEquals(size, explosion.size, 0);
	}

	/**
	 * Looks the advancement up by name in the mod's namespace and reports whether the player holds
	 * all of its criteria.
	 */
	static boolean made(String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK()
				.func_192778_a(new ResourceLocation(randoshiz.MODID, advancement))).func_192105_a();
	}
}
