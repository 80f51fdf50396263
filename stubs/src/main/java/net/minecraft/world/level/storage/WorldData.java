// Stand-in for Minecraft's WorldData (the real one is not available here): the save's name.
package net.minecraft.world.level.storage;

/**
 * A class here; Minecraft's WorldData is an interface.
 */
public class WorldData {
	private final String levelName;

	public WorldData(String levelName) {
		this.levelName = levelName;
	}

	public String m_5462_() {
		return levelName;
	}
}
