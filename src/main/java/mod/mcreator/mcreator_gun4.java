/*
 * Defines a stronger bow-style gun item and the bullet entity it fires, along with the hooks that
 * register both. preInit registers the entity and the item, load binds the client model and adds
 * the recipe, and registerRenderers draws bullets as a flat sprite. While the item is in use, each
 * update takes one Items.field_151016_H unless the player is in creative or the gun has
 * Enchantments.field_185312_x. Each such update then fires one critical bullet, damages the gun
 * and, on the server, fires the mcreator_aK47Achievement trigger for the shooter. A bullet removes
 * itself when its block or one of the six blocks touching its faces is not air.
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

public class mcreator_gun4 {

	public void load(FMLInitializationEvent event) {
		// Only a client has the model classes, so a server skips this binding of metadata 0 to the
		// inventory variant of randoshiz:gun4.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randoshiz:gun4", "inventory"));
		}
		// The rows "012", "345" and "678" fill the whole 3x3 grid, and '0' and '6' are bound to
		// the same item, so that item is needed in two corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("randoshiz:gun4"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1',
						Blocks.field_190976_dk, '2', Blocks.field_150442_at, '3', Items.field_151042_j, '4',
						Blocks.field_150413_aR, '5', Blocks.field_150339_S, '6', Items.field_151045_i, '7',
						Blocks.field_150430_aB, '8', Items.field_151116_aA });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets are drawn as the Items.field_151032_g sprite turned to face the camera.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gun4.EntityArrowCustom.class,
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
		// Entity ID 4 is this bullet's ID within the mod, and gun3 uses 3. The bullet has a
		// tracking range of 64 and an update interval of 1 tick, and velocity updates are sent;
		// instance is never assigned in this class.
		EntityRegistry.registerModEntity(new ResourceLocation("randoshiz:entitybulletgun4"),
				EntityArrowCustom.class, "randoshiz:entitybulletgun4", 4, instance, 64, 1, true);
		// Registration happens in preInit, so the item exists before load uses it for the recipe
		// and the model.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This one object is the recipe output, the registered item and the identity compared in the
	 * held-item check.
	 */
	public static Item block = new mcreator_gun4.ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// With durability 200 and one point of damage per shot, a gun lasts about 200 shots;
			// stack size 1 keeps each gun's wear separate.
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun4");
			this.setRegistryName("gun4");
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		/**
		 * At 20 ticks per second, 72000 ticks is an hour, so holding the button keeps the item in
		 * use.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Marking this hand active makes func_184607_cu return this stack, which the check in
			// func_77663_a requires.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		// Fires one shot per tick while the item is being used, as long as ammo is available.
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag is true in creative or with Enchantments.field_185312_x on the stack, and it
			// makes ammo both unneeded and unspent.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The loop makes one pass at most; its breaks skip the shot when ammo or the held item
			// is missing.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack)
				for (int index0 = 0; index0 < 1; index0++) {
					// Unless flag is set, at least one Items.field_151016_H must be somewhere in
					// the inventory.
					if (!(flag || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))))) {
						break;
					}
					// Only fires while this gun is the item returned by func_70448_g. A copy
					// elsewhere in the inventory is not the stack in use and does not shoot.
					if (!(par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by
							.func_70448_g().func_77973_b() == mcreator_gun4.block)) {
						break;
					}
					// f = 1.5 gives a launch velocity of f * 2 = 3.0, with zero inaccuracy, and
					// also raises the pitch below.
					float f = 1.5f;
					mcreator_gun4.EntityArrowCustom entityarrow = new mcreator_gun4.EntityArrowCustom(par2World,
							par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(true);
					// Base damage 5.5 and knockback 3 are set on the bullet before it spawns, so
					// the spawned entity has them.
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(3);
					// Every shot applies one point of durability damage to this stack.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// A cast to int truncates toward zero, so for z = -2.4 the sound plays at
					// -1.5, and for z = 2.4 at 2.5.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1), roughly 1.38 to 1.58.
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D,
							k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag set, pickup is limited to creative players; otherwise one
					// Items.field_151016_H of any metadata and NBT is removed.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151016_H,
								-1, 1, null);
					}
					// Only the server adds the bullet to the world; the client's bullet object is
					// dropped.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					// The trigger fires once for every shot, but only for a server-side player,
					// because the cast needs an EntityPlayerMP.
					if (par3EntityPlayer instanceof EntityPlayerMP)
						mcreator_aK47Achievement.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
				}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Bullet entity with tipped-arrow flight and hits, plus a removal rule that runs each tick;
	 * the registry recreates it through the world-only constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the checks below use this tick's new position.
			super.func_70071_h_();
			// The box's minimum corner is floored after a 0.001 nudge, so 9.9995 reads as block
			// 10, not 9.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The checks stop at the first non-air block, so a bullet with a block one step above,
			// below or beside it is removed even without a collision.
			Entity entity = this.field_70250_c;
			// The bullet disappears as soon as it or any neighbouring block is not air.
			if (!((getBlock(world, i, j, k) == Blocks.field_150350_a)
					&& (getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
					&& (getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
					&& (getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(world, i - 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
					&& (getBlock(world, i, j, k - 1) == Blocks.field_150350_a)))
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Returns the block of the state at these coordinates; anything but Blocks.field_150350_a,
		 * liquids included, triggers removal.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
