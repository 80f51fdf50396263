/*
 * Chooses and places one Level 2.4 piece for a grid cell, then records in the entity's persistent
 * data which sides lead on. The choice follows the same neighbour-driven rules for straight, turn
 * and T-intersection pieces as area 3, plus a rare stairwell. The stairwell is placed at a fixed
 * height and marks the entity for expansion on several layers. Nothing happens without an entity,
 * and the flags are written even when nothing could be placed.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places one Level 2.4 piece on the 9x9 cell whose corner is (x, y, z) and records on the entity
 * which sides lead on, as GenerateSingleLevel2ChunkProcedure does.
 */
public class GenerateSingleLevel2p4ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity the open sides cannot be recorded, so nothing is placed.
		if (entity == null)
			return;
		String piece = "";
		double turntype = 0;
		double py = 0;
		boolean xFree = false;
		boolean zPlusOpen = false;
		boolean zMinusOpen = false;
		boolean xPlusOpen = false;
		boolean xMinusOpen = false;
		// py is the placement height. It differs from y only for the stairwell.
		py = y;
		// The same neighbour test as GenerateSingleLevel2ChunkProcedure: both x neighbours air and
		// without a RoomGeneratorEntity.
		xFree = world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
				&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty();
		// The stairwell draw comes first, at 2%. The next draw is a fresh one, so straight pieces
		// get 0.98 × 0.9 ≈ 88.2% (about 26.5% light and 61.7% basic). Turns get about 5.9% and
		// T-intersections about 3.9%.
		if (Math.random() < 0.02) {
			// The stairwell spans the layers at y 55, 64 and 73. altExpansion makes the room generator
			// grow from this cell on all three layers.
			piece = "level_2.4_stairwell";
			// turntype keeps its initial 0 in this branch, so the stairwell is always placed
			// unturned with its corner at (x, 55, z). The neighbour tests above still used the
			// original y.
			py = 55;
			// This method only ever writes true to altExpansion, and nothing here clears it.
			entity.getPersistentData().m_128379_("altExpansion", true);
			zPlusOpen = true;
			zMinusOpen = true;
			xPlusOpen = true;
			xMinusOpen = true;
		} else if (Math.random() < 0.9) {
			// A straight piece runs along z (NONE) when both x neighbours are free, else along x.
			piece = Math.random() < 0.3 ? "level_2.4_light" : "level_2.4_basic";
			// Example: when both x neighbours are free, the piece runs along z and opens z+ and
			// z-. Otherwise turntype 1 turns it to open x+ and x-.
			turntype = xFree ? 0 : 1;
			zPlusOpen = xFree;
			zMinusOpen = xFree;
			xPlusOpen = !xFree;
			xMinusOpen = !xFree;
		} else {
			// Base orientation as in Level 2: 2 when the +z neighbour is free too, 0 when only the x
			// neighbours are, 1 when only +x is, else 3.
			if (xFree) {
				turntype = world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == Blocks.f_50016_
						&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 9), 2, 2, 2), e -> true).isEmpty() ? 2 : 0;
			} else {
				turntype = world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 3;
			}
			if (Math.random() < 0.6) {
				piece = "level_2.4_turn";
				// The draw is the base or one above it. Only base 3 can go past 3, and the clamp
				// on the next line keeps the index valid.
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) turntype, (int) (turntype + 1));
				if (turntype > 3)
					turntype = 3;
				// 0 opens z+ and x+, 1 opens z+ and x-, 2 opens z- and x-, 3 opens z- and x+.
				zPlusOpen = turntype <= 1;
				zMinusOpen = turntype >= 2;
				xPlusOpen = turntype == 0 || turntype == 3;
				xMinusOpen = turntype == 1 || turntype == 2;
			} else {
				piece = "level_2.4_t_intersection";
				// The draw ranges from one below the base to one above it. Example: base 0 may
				// give -1 and base 3 may give 4, and the next line maps both to 3.
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) (turntype - 1), (int) (turntype + 1));
				if (turntype < 0 || turntype > 3)
					turntype = 3;
				// Each T-intersection closes one side: 0 z-, 1 x+, 2 z+, 3 x-.
				zMinusOpen = turntype != 0;
				xPlusOpen = turntype != 1;
				zPlusOpen = turntype != 2;
				xMinusOpen = turntype != 3;
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			// turntype 0 to 3 picks NONE, CLOCKWISE_90, CLOCKWISE_180 or COUNTERCLOCKWISE_90; the corner
			// moves 8 along x (1, 2) and z (2, 3) to keep the turned piece on this cell.
			BlockPos _bp = BlockPos.m_274561_(x + (turntype == 1 || turntype == 2 ? 8 : 0), py, z + (turntype >= 2 ? 8 : 0));
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", piece));
			// A null template means nothing is placed, yet the open-side flags below are still
			// written.
			if (template != null)
				template.m_230328_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74379_(Rotation.values()[(int) turntype]).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		// All four keys are overwritten on every call, including for the stairwell, where every
		// side is open.
		entity.getPersistentData().m_128379_("zPlusOpen", zPlusOpen);
		entity.getPersistentData().m_128379_("zMinusOpen", zMinusOpen);
		entity.getPersistentData().m_128379_("xPlusOpen", xPlusOpen);
		entity.getPersistentData().m_128379_("xMinusOpen", xMinusOpen);
	}
}
