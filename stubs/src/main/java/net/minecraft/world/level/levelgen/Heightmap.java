// Stand-in for Minecraft's Heightmap (the real one is not available here): only the kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
