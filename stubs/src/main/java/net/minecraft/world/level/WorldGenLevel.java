// Stand-in for Minecraft's WorldGenLevel (the real one is not available here): a level that knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	default ServerLevel getLevel() {
		return m_6018_();
	}
}
