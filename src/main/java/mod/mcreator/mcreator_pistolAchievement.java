/*
 * Holds one shared trigger that grants this advancement's criterion to a player.
 */
package mod.mcreator;

/**
 * The advancement randoshiz:pistolachievement.
 */
public class mcreator_pistolAchievement {
	public static mcreator_achievementTrigger trigger = new mcreator_achievementTrigger("pistolachievement");
}
