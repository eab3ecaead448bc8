// Stand-in for Minecraft 1.12.2 (not the game): a player with a name, inventory, capabilities and the
// hand in use, which it stops using once that hand holds another stack; trying to sleep in a bed posts
// the event as the game does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_184598_c(EnumHand hand) {
		// The game also starts the use count from the stack's use duration; no count is kept here.
		activeHand = hand;
		field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** Releases the stack in use. */
	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184586_b(activeHand) != field_184627_bm)
			field_184627_bm = ItemStack.field_190927_a;
	}

	public void func_180469_a(BlockPos bedLocation) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, bedLocation));
	}
}
