/*
 * Holds one shared trigger that grants this advancement's criterion to a player.
 */
package mod.mcreator;

/**
 * The advancement randoshiz:ancientrunesachievement.
 */
public class mcreator_ancientRunesAchievement {
	public static mcreator_achievementTrigger trigger = new mcreator_achievementTrigger("ancientrunesachievement");
}
