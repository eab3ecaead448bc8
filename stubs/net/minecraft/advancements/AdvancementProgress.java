// Stand-in for Minecraft 1.12.2 (not the game): which of an advancement's criteria a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	final Advancement advancement;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return !advancement.criteria.isEmpty() && granted.containsAll(advancement.criteria);
	}
}
