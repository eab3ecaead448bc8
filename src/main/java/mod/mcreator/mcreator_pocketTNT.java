/*
 * Provides an item that sets off an explosion when used, along with its recipe and model binding.
 * ItempocketTNT registers itself with ForgeRegistries.ITEMS in its own constructor, which runs
 * when the static field block is first set, so preInit has nothing to do. Using the item in the
 * air centres the blast at the player's head height, and using it on a block centres the blast on
 * that block. Both paths give the player a potion effect and take one of the item from the
 * inventory.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pocketTNT {

	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft instance exists only there; the model is looked up as
		// randoshiz:PocketTNT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("randoshiz:PocketTNT", "inventory"));
		}
		// Same pattern rules: '1' at top centre, '3', '4' and '5' across the middle, and '7' at
		// bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("randoshiz:pockettnt"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",
			        '1', Blocks.field_150442_at, 
			        '3', Items.field_151137_ax, 
			        '4', Blocks.field_150335_W, 
			        '5', Items.field_151137_ax, 
			        '7', Items.field_151016_H});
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

	public static Item block = new ItempocketTNT();
	public static Object instance;
	static class ItempocketTNT extends Item {
		/**
		 * Because registration happens here, only the single instance held in block should be
		 * built; a second instance would register the name pockettnt again.
		 */
		public ItempocketTNT() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("pockettnt");
			setRegistryName("pockettnt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// The superclass result is kept and returned unchanged, so the explosion below does
			// not change what the game sees as the outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// With f = 1.0 the interpolation reduces to the current position: prev 10.0 and
				// now 10.5 give 10.5, which is cast to 10. The cast truncates toward zero, so -3.4
				// gives -3.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// 1.62 is added before truncation, so feet at y = 64.0 give j = 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
				// Calls world.func_72876_a at the computed cell with null first and 4 and true
				// last.
				world.func_72876_a(null, i, j, k, 4, true);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float fx, float fy, float fz, EnumHand hand) {
			// Unlike the air path, the blast is centred on the clicked block's own coordinates
			// with no height offset; direction, fx, fy and fz are not read.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
			world.func_72876_a(null, i, j, k, 4, true);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			// SUCCESS keeps the game from also running the right-click in the air.
			return EnumActionResult.SUCCESS;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line, whatever the stack or flag.
			list.add("Right-click to blow up.");
		}
	}

}
