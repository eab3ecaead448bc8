// Stand-in for Minecraft 1.12.2 (not the game): a world holding blocks by position (air by default),
// entities, explosions (recorded and shown, breaking nothing) and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MinecraftServer server;

	protected World(MinecraftServer server, WorldProvider providerIn, boolean client) {
		this.server = server;
		field_73011_w = providerIn;
		field_72995_K = client;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// The game applies the flags, notifies neighbours and can return false; here the state is
		// always stored and true returned.
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		// The game can refuse the spawn, as when an event cancels it; here every entity is added.
		field_72996_f.add(entityIn);
		System.out.println("Spawned " + entityIn.func_70005_c_() + " at " + entityIn.field_70165_t + ", "
				+ entityIn.field_70163_u + ", " + entityIn.field_70161_v);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		// The game marks the entity dead and drops it on a later tick; here it leaves the list at
		// once.
		field_72996_f.remove(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		System.out.println("Explosion of strength " + strength + " at " + x + ", " + y + ", " + z);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}
}
