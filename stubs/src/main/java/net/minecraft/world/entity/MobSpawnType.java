// Stand-in for Minecraft's MobSpawnType (the real one is not available here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two reasons, where Minecraft's MobSpawnType has more, such as SPAWNER and SPAWN_EGG.
	 */
	NATURAL, MOB_SUMMONED
}
