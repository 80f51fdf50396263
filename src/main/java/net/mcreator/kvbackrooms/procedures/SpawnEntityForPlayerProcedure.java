/*
 * Spawns the mob named by the player's entity_to_spawn variable near a position. "smiler" and
 * "maria" go to their own procedures. Any other value picks a random air block up to 10 blocks
 * away on each axis. That spot is lowered until the block below is not air, or until it reaches
 * -64. The matching mob is spawned there with a random yaw, and unknown or empty names fall back
 * to WRETCH.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnEntityForPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		boolean customSpawnIn = false;
		String entitySpawned = "";
		// When the entity has no player-variables capability, a fresh PlayerVariables supplies the
		// default value.
		entitySpawned = entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KvBackroomsModVariables.PlayerVariables()).entity_to_spawn;
		// The flag stays true only for the two delegated names. That is what lets them skip the
		// random placement below.
		customSpawnIn = true;
		if ("smiler".equals(entitySpawned)) {
			SpawnSmilerProcedure.execute(world, x, y, z);
		} else if ("maria".equals(entitySpawned)) {
			SpawnMariaForPlayerProcedure.execute(world, x, y, z);
		} else {
			customSpawnIn = false;
		}
		if (!customSpawnIn) {
			// pick a random air block near the position
			dx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			dy = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			dz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			// All three offsets are drawn again together until the block at that offset is air.
			while (!(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50016_)) {
				dx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				dy = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				dz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			}
			// move down until there is ground below
			while (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy - 1, z + dz)).m_60734_() == Blocks.f_50016_
					&& (y + dy > -64)) {
				dy = dy - 1;
			}
			// The branches differ only in entity type. Each one needs a server level and sets a
			// random yaw from 0 to 360.
			if ("hound".equals(entitySpawned)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.HOUND.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ("faceling".equals(entitySpawned)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.FACELING_STRANGER.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ("clump".equals(entitySpawned)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.CLUMP.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ("skin_stealer".equals(entitySpawned)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.SKIN_STEALER.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ("duller".equals(entitySpawned)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.DULLER.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// This branch catches every unmatched name, including an empty string, and spawns
				// WRETCH.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.WRETCH.get().m_262496_(_level,
							BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
