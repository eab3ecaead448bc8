/*
 * Runs the mod's two commands through the server's command handler, with the server and the player
 * as senders. The tests check the player's position and advancements before and after each
 * command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandsTest extends Game {
	private static final String[] ACHIEVEMENTS = { "pistolachievement", "sniperachievement", "ak47achievement",
			"ancientrunesachievement", "explodywandachievement" };

	@Test
	public void midMovesThePlayerAndDoesNothingForTheConsole() {
		player.func_70107_b(5.5D, 64.0D, -7.5D);
		// The server is not a player, so /mid sent by it must leave the player at x 5.5.
		server.func_71187_D().func_71556_a(server, "/mid");
		assertEquals(5.5D, player.field_70165_t, 0);
		server.func_71187_D().func_71556_a(player, "/mid");
		assertEquals(0, player.field_70165_t, 0);
		assertEquals(100, player.field_70163_u, 0);
		assertEquals(0, player.field_70161_v, 0);
	}

	@Test
	public void allAchievementsMakesTheFive() {
		// None of the five may be made before the command, so the later pass shows the command
		// granted all of them.
		for (String achievement : ACHIEVEMENTS)
			assertFalse(achievement, made(achievement));
		server.func_71187_D().func_71556_a(player, "/allAchievements");
		for (String achievement : ACHIEVEMENTS)
			assertTrue(achievement, made(achievement));
	}
}
