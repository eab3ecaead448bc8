/*
 * Defines the demonite item and a furnace recipe that makes it from the demonite ore block. The
 * static block field builds the item when this class first initializes, and that construction
 * registers it with Forge and puts it on the mod's creative tab. load then maps its inventory
 * model on the client and adds the smelting recipe. Using the item hurts the player by one point.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonite {
	public static Item block = new Itemdemonite();
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Model registration touches the client-only renderer, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randoshiz:Demonite", "inventory"));
		// Smelting one demonite ore block yields one demonite and 1 experience.
		GameRegistry.addSmelting(mcreator_demoniteOre.block, new ItemStack(mcreator_demonite.block, 1), 1);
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

	static class Itemdemonite extends Item {
		public Itemdemonite() {
			// Max damage 0 with a stack size of 64 makes it a plain stackable material.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("demonite");
			setRegistryName("demonite");
			ForgeRegistries.ITEMS.register(this);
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f = 1 the interpolation reduces to the current position: previous 10.0 and
			// current 10.4 give 10.4, cast to x = 10; y adds 1.62 for eye height.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Every right-click in the air costs the player one point of damage, whatever result
			// super returned.
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			float f = 1.0f;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
			// PASS leaves the game to continue its normal handling of the click after the damage.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to make items.");
		}
	}
}
