/*
 * Holds one shared trigger that grants this advancement's criterion to a player.
 */
package mod.mcreator;

/**
 * The advancement randoshiz:sniperachievement.
 */
public class mcreator_sniperAchievement {
	public static mcreator_achievementTrigger trigger = new mcreator_achievementTrigger("sniperachievement");
}
