// Stand-in for Minecraft's MobSpawnType (the real one is not available here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, COMMAND, SPAWN_EGG, MOB_SUMMONED, EVENT
}
