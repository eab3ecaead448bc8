/*
 * Defines the demonite chunk item, which hurts its user. Right-clicking the air, crafting it, or
 * using it on a block each deals one point of damage. Using it on a block also turns that block
 * into fire and takes one chunk from the inventory. Building the static block field registers the
 * item with Forge and the creative tab, and load maps the client inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniteChunk {
	public static Item block = new ItemdemoniteChunk();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to register the model with.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randoshiz:DemoniteChunk", "inventory"));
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
	
    static class ItemdemoniteChunk extends Item {
       public ItemdemoniteChunk() {
          // Unbreakable stackable material: max damage 0 and up to 64 per stack.
          func_77656_e(0);
          this.field_77777_bU = 64;
          this.func_77655_b("demonitechunk");
          setRegistryName("demonitechunk");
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
          float f = 1.0F;
          ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
          {
             // f = 1 makes each interpolation yield the current coordinate; 1.62 lifts y to eye
             // height, so standing at y = 64.0 gives y = 65.
             int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
             int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
             int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
             entity.func_70097_a(DamageSource.field_76377_j, 1f);
          }
          return ar;
       }
       // Sets fire at the clicked block and uses up one chunk
       public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
          float f = 1.0F;
          int x = pos.func_177958_n();
          int y = pos.func_177956_o();
          int z = pos.func_177952_p();
          {
             // Replaces the clicked block itself, not the one beside the clicked face, with fire;
             // flag 3 updates neighbors and sends the change to clients.
             world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
             entity.func_70097_a(DamageSource.field_76377_j, 1f);
             if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_174925_a(block, -1, 1, null);
          }
          // PASS lets the game go on with its usual handling of the click.
          return EnumActionResult.PASS;
       }
       /**
        * Runs when the item is crafted or smelted, charging the crafting player one point of
        * damage.
        */
       public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
          float f = 1.0F;
          int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
          int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
          int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
          entity.func_70097_a(DamageSource.field_76377_j, 1f);
       }
	   @Override
       public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				list.add("Used to make demonite.");
	   }
    }
}
