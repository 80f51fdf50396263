// Stand-in for Minecraft's LevelData (the real one is not available here): the game rules a level reads.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class here; Minecraft's LevelData is an interface.
 */
public class LevelData {
	private final GameRules rules;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	public GameRules m_5470_() {
		return rules;
	}
}
