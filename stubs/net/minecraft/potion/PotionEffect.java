// Stand-in for Minecraft 1.12.2 (not the game): an effect with its kind, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
