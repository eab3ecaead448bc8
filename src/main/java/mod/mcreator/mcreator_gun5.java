/*
 * Defines a craftable ranged item and the projectile it fires, wired into Forge through lifecycle
 * hook methods. preInit registers the projectile entity and the static item. load then binds the
 * item's inventory model on the client and adds its shaped recipe, so preInit has to run first. On
 * use, ItemgGUN launches an EntityArrowCustom along the player's look vector and uses up one
 * Items.field_151016_H unless the bypass flag holds. On each tick the projectile checks its own
 * block cell and the six cells touching it, and passes itself to world.func_72900_e as soon as any
 * of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun5 {

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and an item model mesher, so the model binding
		// is skipped on a dedicated server while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("randoshiz:gun5", "inventory"));
		}
		// Each pattern character maps to the ingredient that follows it and spaces are empty
		// slots, so the middle row needs '3', '4' and '5' while the top and bottom rows leave
		// their left slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randoshiz:gun5"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 78", '1',
						Blocks.field_150410_aZ, '3', Items.field_151042_j, '4',
						Items.field_151137_ax, '5', Items.field_151042_j, '7',
						Blocks.field_150471_bO, '8', Items.field_151116_aA });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat RenderSnowball sprite showing Items.field_151032_g
		// instead of a modelled arrow.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_gun5.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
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
		// Registers the projectile under network id 5 with tracking range 64, update interval 1
		// and velocity updates on; the id must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("randoshiz:entitybulletgun5"),
				mcreator_gun5.EntityArrowCustom.class, "entitybulletgun5", 5,
				instance, 64, 1, true);
		// The item object already exists here because the static field below is set when the class
		// loads.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * A single shared instance: registration, model binding and the recipe output all refer to it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(75);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun5");
			setRegistryName("gun5");
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more; it both skips the ammo check and
			// later stops ammo from being removed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))) {
				float f = .8f;
				EntityArrow entityarrow = new mcreator_gun5.EntityArrowCustom(
						par2World, par3EntityPlayer);
				// f * 2 gives a launch speed of 1.6 along the look vector, with 0 passed as the
				// last argument.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);
				// Durability is charged only when a shot actually goes ahead; with no ammo nothing
				// is spent.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, so a player at x = -3.7 gets i = -3 and the
				// sound plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.4 for r in [0, 1): r = 0 gives about 1.233, and
				// r near 1 gives about 1.025.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D,
						k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A shot fired under flag cannot be picked up by survival players, so free
					// shots never turn into extra ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151016_H,
							-1, 1, null);
				}
				// The arrow is added to the world only where field_72995_K is false; the other
				// side still plays the sound and charges durability.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				if (par3EntityPlayer instanceof EntityPlayerMP)
					mcreator_pistolAchievement.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
			}
			// SUCCESS is returned even when no shot was fired for lack of ammo.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * These constructors only forward to EntityTippedArrow; entity registration needs the
		 * world-only form to recreate the projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {

			// The superclass handling runs first and is left unchanged.
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring moves an edge lying just under a block boundary into
			// the next cell: a minimum x of 4.9995 gives floor(5.0005) = 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Seven cells are tested: the projectile's own and its six face neighbours, so a block
			// touching any face triggers removal but diagonal contact does not.
			if ((getBlock(world, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// This runs after super.func_70071_h_, so the parent's movement and hit handling
				// for this tick have already happened.
				world.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given cell and returns its block, for each of the seven
		 * checks above.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
