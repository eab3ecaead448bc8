/*
 * Checks the mod's reactions to two events, a player going to bed and a minecart colliding with a
 * player. It also checks that the resources on the classpath fit the loaded mod. Every bound item
 * model must lead through its parent chain to textures that exist, and every registered item must
 * have an English name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesAndEventsTest extends Game {
	@Test
	public void aPlayerGoingToBedIsAnnounced() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer only during the bed call and restored in finally, so
		// a failure cannot leave output captured.
		System.setOut(new PrintStream(printed));
		try {
			player.func_180469_a(new BlockPos(2, 64, 2));
		} finally {
			System.setOut(out);
		}
		// After trimming, the whole output must be exactly this one line, so any other print
		// during the call fails the test.
		assertEquals("Someone is sleeping.", printed.toString().trim());
	}

	@Test
	public void aMinecartCollisionExplodesAtTheCart() {
		player.func_70634_a(20.5D, 64.0D, 20.5D);
		EntityMinecart cart = new EntityMinecart(world);
		cart.func_70107_b(-3.7D, 70.2D, 4.9D);
		cart.func_70108_f(player);
		// A cart at (-3.7, 70.2, 4.9) gives (-3, 70, 4), so each coordinate is truncated toward
		// zero (flooring x would give -4); the strength is 0.1.
		assertExplosion(-3, 70, 4, 0.1F);
	}

	private static InputStream asset(ResourceLocation location, String folder, String extension) {
		// Builds /assets/<namespace>/<folder>/<path><extension> and reads it from the classpath,
		// returning null when no such file exists.
		return randoshiz.class.getResourceAsStream(
				"/assets/" + location.func_110624_b() + "/" + folder + "/" + location.func_110623_a() + extension);
	}

	@Test
	public void everyBoundModelShipsWithItsTextures() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly eight bindings, one for each mod item.
		assertEquals(8, models.size());
		for (ModelResourceLocation model : models.values()) {
			String folder = "models/item";
			ResourceLocation location = model;
			int textures = 0;
			// Follows the parent chain while it stays in the mod's namespace, starting with the
			// item model and then going to models/block. For example, a parent randoshiz:block/x
			// becomes randoshiz:x looked up under models/block. A parent in another namespace ends
			// the walk, and every model inside the namespace must name a parent.
			while (location.func_110624_b().equals(randoshiz.MODID)) {
				InputStream in = asset(location, folder, ".json");
				assertNotNull(model + " names " + location, in);
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("textures"))
					for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
						String name = texture.getValue().getAsString();
						// A texture name without a namespace is read as a minecraft one and looked
						// up there.
						assertNotNull(name, asset(new ResourceLocation(name), "textures", ".png"));
						textures++;
					}
				location = new ResourceLocation(json.get("parent").getAsString().replace("block/", ""));
				folder = "models/block";
			}
			// At least one texture must turn up somewhere along the chain.
			assertTrue(model.toString(), textures > 0);
		}
	}

	@Test
	public void everyRegisteredItemHasAnEnglishName() throws Exception {
		Properties lang = new Properties();
		// The .lang file is read as key=value lines.
		lang.load(new InputStreamReader(asset(new ResourceLocation("randoshiz:en_us"), "lang", ".lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
	}
}
