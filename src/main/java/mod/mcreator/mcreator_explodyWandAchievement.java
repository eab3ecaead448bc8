/*
 * Holds one shared trigger that grants this advancement's criterion to a player.
 */
package mod.mcreator;

/**
 * The advancement randoshiz:explodywandachievement.
 */
public class mcreator_explodyWandAchievement {
	public static mcreator_achievementTrigger trigger = new mcreator_achievementTrigger("explodywandachievement");
}
