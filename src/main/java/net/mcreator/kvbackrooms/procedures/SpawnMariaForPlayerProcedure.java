/*
 * Spawns a MARIA near a position and sends it walking toward that position. Placement uses the
 * same random air search and downward settle as SpawnEntityForPlayerProcedure. After the spawn, it
 * looks up the MariaEntity nearest the spawn point within a 4-wide box instead of using _ent. That
 * mob's navigation is then told to move to the original x, y, z at speed 1.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Comparator;

import net.mcreator.kvbackrooms.entity.MariaEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnMariaForPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		Entity mariaentity = null;
		// pick a random air block near the position
		dx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		dy = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		dz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		// The offsets are drawn again until the chosen block is air. Each one ranges from -10 to
		// 10 inclusive.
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
		if (world instanceof ServerLevel _level) {
			Entity _ent = KvBackroomsModEntities.MARIA.get().m_262496_(_level,
					BlockPos.m_274561_(x + dx, y + dy, z + dz), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The box reaches 2 blocks each way from the spawn point. The results are sorted by
		// squared distance, nearest first, so an older MARIA closer to that point may be picked.
		// With no match, the result is null.
		mariaentity = world
				.m_6443_(MariaEntity.class, AABB.m_165882_(new Vec3(x + dx, y + dy, z + dz), 4, 4, 4), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + dx, y + dy, z + dz))
				.findFirst().orElse(null);
		// When nothing was found or the entity is not a Mob, no movement is ordered.
		if (mariaentity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(x, y, z, 1);
		}
	}
}
