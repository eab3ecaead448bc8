/*
 * Holds one shared trigger that grants this advancement's criterion to a player.
 */
package mod.mcreator;

/**
 * The advancement randoshiz:ak47achievement.
 */
public class mcreator_aK47Achievement {
	public static mcreator_achievementTrigger trigger = new mcreator_achievementTrigger("ak47achievement");
}
