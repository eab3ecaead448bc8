/*
 * Defines the explody wand, a single-stack item made from a shaped recipe. Crafting it grants the
 * explody wand advancement to the server player who crafts it. Building the static block field
 * registers the item and its creative tab entry; load then maps the client inventory model and
 * adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explodyWand {
	public static Item block = new ItemexplodyWand();
	public static Object instance;
	
	/**
	 * Runs at initialization: client model binding first, then recipe registration on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randoshiz:ExplodyWand", "inventory"));
		// The three rows place ingredients on a diagonal: keys 1 and 5 are the same block, keys 4
		// and 6 the same item, and key 2 a third item; the output is one wand.
		GameRegistry.addShapedRecipe(new ResourceLocation("randoshiz:explodywand"), new ResourceLocation("custom"),
				new ItemStack(mcreator_explodyWand.block, 1),
				new Object[] { " 12", " 45", "6  ", '1', Blocks.field_150335_W, '2',
						Items.field_151072_bj, '4', Items.field_151055_y, '5', Blocks.field_150335_W, '6',
						Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	static class ItemexplodyWand extends Item {
		public ItemexplodyWand() {
			func_77656_e(0);
			// Stack size 1, so each wand takes its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("explodywand");
			setRegistryName("explodywand");
			ForgeRegistries.ITEMS.register(this);
			// Puts the wand on the mod's creative tab after it is registered.
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayerMP)
				mcreator_explodyWandAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Press Z to blow up.");
		}
	}
}
