/*
 * Checks, after one full load, what the mod left in the game's registries. It looks for eight
 * items and their inventory models, the ore block, and three bullet entities with their ids and
 * renderers. It also expects exactly five recipes and exactly two commands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest extends Game {
	@Test
	public void theLoadedModRegistersAndBindsEverything() {
		Item[] items = { mcreator_demonite.block, mcreator_demoniteChunk.block, mcreator_explodyWand.block,
				mcreator_pocketTNT.block, mcreator_gun3.block, mcreator_gun4.block, mcreator_gun5.block, mcreator_demoniteOre.item };
		// names[i] is the registry path of items[i], so the two arrays must stay aligned.
		String[] names = { "demonite", "demonitechunk", "explodywand", "pockettnt", "gun3", "gun4", "gun5", "demoniteore" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(randoshiz.MODID, names[i])));
			// Each item must be bound to the inventory variant of a model named exactly like its
			// registry path.
			assertEquals(new ModelResourceLocation("randoshiz:" + names[i], "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items[i]));
		}
		assertSame(mcreator_demoniteOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randoshiz:demoniteore")));

		Class<?>[] bullets = { mcreator_gun3.EntityArrowCustom.class, mcreator_gun4.EntityArrowCustom.class,
				mcreator_gun5.EntityArrowCustom.class };
		// The id is both the suffix of entitybulletgunN and the number registered for that entity.
		// For example, gun4's bullet is randoshiz:entitybulletgun4 with 4, and bullets[id - 3]
		// maps 3..5 onto 0..2.
		for (int id = 3; id <= 5; id++) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.ENTITIES.get(new ResourceLocation("randoshiz:entitybulletgun" + id));
			assertSame(bullets[id - 3], entity.entityClass);
			assertEquals(id, entity.modId);
			assertEquals(randoshiz.MODID, entity.container);
			RenderSnowball<?> renderer = (RenderSnowball<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(bullets[id - 3]);
			// Each bullet must be drawn through a RenderSnowball showing the same vanilla item.
			assertSame(Items.field_151032_g, renderer.field_177084_a);
		}

		// Indexes 2 to 6 are the explody wand, pocket TNT and the three guns; each needs a recipe
		// named like the item that outputs that item.
		for (int i = 2; i < 7; i++)
			assertSame(items[i], ForgeRegistries.RECIPES.getValue(new ResourceLocation(randoshiz.MODID, names[i])).func_77571_b().func_77973_b());
		// Five recipes overall, so the mod adds none besides those five.
		assertEquals(5, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The command map must hold only mid and allAchievements, so registering any other command
		// fails this.
		assertEquals(new HashSet<>(Arrays.asList("mid", "allAchievements")), server.func_71187_D().func_71555_a().keySet());
	}
}
