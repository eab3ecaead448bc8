// Stand-in for Minecraft 1.12.2 (not the game): one player's granted criteria; the game announces an
// advancement once all its criteria are granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress done = func_192747_a(advancement);
		if (!advancement.criteria.contains(criterion) || !done.granted.add(criterion))
			return false;
		if (done.func_192105_a())
			System.out.println(player.func_70005_c_() + " has made the advancement [" + advancement.title + "]");
		return true;
	}
}
