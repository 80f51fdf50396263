/*
 * Boots the game once, lazily and under a lock, after pointing kv.gamedir at a folder in the
 * system temp directory, then hands that same instance to every caller. ticks and moveTo both act
 * on it, and a failed boot is rethrown as IllegalStateException.
 */
package net.mcreator.kvbackrooms;

import net.minecraftforge.start.Start;

/** The one started game every test shares, booted as the start does. */
public final class Game {
	private static Start.Game game;

	public static synchronized Start.Game get() {
		if (game == null) {
			System.setProperty("kv.gamedir", System.getProperty("java.io.tmpdir") + "/kv_backrooms_test_game");
			try {
				game = Start.boot();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return game;
	}

	public static void ticks(int n) {
		Start.runTicks(get(), n);
	}

	/** Sends the player to x, y, z of the dimension as a typed command does. */
	public static void moveTo(String dimension, double x, double y, double z) {
		get().server().m_129892_().m_230957_(get().player().m_20203_(), "execute in " + dimension + " run tp @s " + x + " " + y + " " + z);
	}
}
