/*
 * Summons one Smiler near the given point on a server level, at an air spot lowered onto the block
 * beneath and with a random facing.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnSmilerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// pick a random air block near the position
		dx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		dy = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		dz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		while (!(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50016_)) {
			dx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			dy = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			dz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		}
		// move down until there is ground below
		while (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy - 1, z + dz)).m_60734_() == Blocks.f_50016_ && (y + dy > -64)) {
			// From y = -63 the spot still drops once more, so the lowest spawn height is -64.
			dy = dy - 1;
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = KvBackroomsModEntities.SMILER.get().m_262496_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				// m_188501_ gives 0 up to but not including 1, so the yaw covers a full circle.
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
