/*
 * Builds the advancement's id in the mod's namespace once, at construction. Each
 * triggerAdvancement call looks that advancement up through the player's server and grants the
 * criterion to that one player.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of the mod's advancements (assets/randoshiz/advancements/<name>.json), whose one
 * criterion, "granted", nothing but this trigger grants.
 */
public class mcreator_achievementTrigger {
	private final ResourceLocation id;

	public mcreator_achievementTrigger(String name) {
		this.id = new ResourceLocation(randoshiz.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		player.func_192039_O().func_192750_a(advancement, "granted");
	}
}
