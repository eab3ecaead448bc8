// Stand-in for Minecraft 1.12.2 (not the game): a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game also weighs armor, the hurt cooldown and death, and can return false; here
		// health only drops, never below 0, and the result is always true.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
