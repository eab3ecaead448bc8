/*
 * Creates the ore block and its item form as static fields when the class first loads. preInit
 * registers both with Forge, and on the client load binds the item's inventory model. The mod
 * class calls preInit, load and serverLoad in that order. Here serverLoad and registerRenderers do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sets up the demonite ore block, its item form and the item's inventory model; mcreator_demonite
 * smelts the ore into demonite.
 */
public class mcreator_demoniteOre {
	public static Block block = new BlockdemoniteOre();
	/**
	 * Takes the block's registry name, which the block's constructor has already set, so block and
	 * item register under the same name.
	 */
	public static Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
	/**
	 * randoshiz.preInit sets this to the mod object before this element's own preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("randoshiz:DemoniteOre", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor sets the unlocalized name, the registry path and the creative tab, so all
	 * three are in place before preInit registers the block.
	 */
	static class BlockdemoniteOre extends Block {
		public BlockdemoniteOre() {
			super(Material.field_151576_e);
			func_149663_c("demoniteore");
			setRegistryName("demoniteore");
			func_149647_a(mcreator_creativeTab.tab);
		}
	}
}
