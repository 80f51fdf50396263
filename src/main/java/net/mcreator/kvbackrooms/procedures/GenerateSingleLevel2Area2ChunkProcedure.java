/*
 * Builds one grid cell of a corridor layout at (x, y, z) by choosing and placing a structure
 * template from the kv_backrooms namespace. It then records in the calling entity's persistent
 * data which of the cell's four sides are open, under the keys zPlusOpen, zMinusOpen, xPlusOpen
 * and xMinusOpen. Neighbour checks nine blocks away decide the piece's orientation: each check
 * tests that the block is Blocks.f_50016_ and that no RoomGeneratorEntity is inside the box there.
 * A straight piece is placed on about 90% of calls, and a turn or side path on the rest. Templates
 * are placed only when the world is a ServerLevel, but the four flags are written on every path
 * once entity is non-null.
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
 * Stateless holder for the single static generation step.
 */
public class GenerateSingleLevel2Area2ChunkProcedure {
	/**
	 * Returns early, placing and writing nothing, when entity is null. Otherwise every path writes
	 * all four side flags. The same y is used for every neighbour check and every placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randnumber = 0;
		// Holds an orientation code chosen from the neighbour checks and later replaced by a
		// random draw. It is a double, so it is cast to int for the draw bounds.
		double turntype = 0;
		// Each Math.random() call in this chain is a fresh draw, so the odds multiply down the
		// branches: a straight piece 90%, a turn or side path 10%.
		if (Math.random() < 0.9) {
			// The straight piece stays unrotated, running along z, only when both x neighbours
			// nine blocks away pass the block test and have no RoomGeneratorEntity in their box.
			// Otherwise it is rotated to run along x.
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world
					.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_ && world
							.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// Because every else-if draws again, the odds are conditional. exit_to_4 is 5%,
				// door is 0.95 × 0.1 = 9.5%, light is 0.95 × 0.9 × 0.7 ≈ 59.9%, exit_to_2.4 is
				// 0.95 × 0.9 × 0.3 × 0.02 ≈ 0.5%, and basic takes the remaining ≈ 25.1%.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_4"));
						// A template lookup that returns null is skipped without error, but the
						// side flags below are still written for this cell.
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_door"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_light"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_2.4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_basic"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Unrotated straight piece: both z sides open, both x sides closed.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", false);
				entity.getPersistentData().m_128379_("xMinusOpen", false);
			} else {
				// The rotated variant has no exit templates. The odds are door 10%, light 0.9 ×
				// 0.7 = 63% and basic 27%. Each is placed at x + 8, the offset this file pairs
				// with CLOCKWISE_90.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_door"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_light"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_basic"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Rotated straight piece: both x sides open, both z sides closed.
				entity.getPersistentData().m_128379_("zPlusOpen", false);
				entity.getPersistentData().m_128379_("zMinusOpen", false);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
			}
		} else {
			// The same x-neighbour test picks a base code. When both x sides are free, the code is
			// 2 if z + 9 is also free, otherwise 0. When they are not both free, the code is 1 if
			// x + 9 alone is free, otherwise 3.
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world
					.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_ && world
							.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == Blocks.f_50016_
						&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 9), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 2;
				} else {
					turntype = 0;
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world
						.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 1;
				} else {
					turntype = 3;
				}
			}
			// Sixty percent of this branch, 6% of all calls, places a turn. The other 40%, 4% of
			// all calls, places a side path.
			if (Math.random() < 0.6) {
				// The code is redrawn with bounds turntype and turntype + 1, so the neighbour
				// checks only steer the choice. Any result other than 0, 1 or 2 goes to the final
				// branch.
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) turntype, (int) (turntype + 1));
				// Each code pairs a rotation with an origin offset: 0 uses NONE at (x, z), 1 uses
				// CLOCKWISE_90 at (x + 8, z), 2 uses CLOCKWISE_180 at (x + 8, z + 8), and the rest
				// use COUNTERCLOCKWISE_90 at (x, z + 8).
				if (turntype == 0) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 0 turn: open toward z plus and x plus.
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				} else if (turntype == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 1 turn: open toward z plus and x minus.
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else if (turntype == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 2 turn: open toward z minus and x minus, the opposite pair from code 0.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// The final branch also takes any code outside 0 to 2, and opens z minus and x
					// plus.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			} else {
				// A side path draws with bounds turntype − 1 and turntype + 1. With a base code of
				// 0 the lower bound is −1, and a −1 result, like 3, is handled by the last branch.
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) (turntype - 1), (int) (turntype + 1));
				// All four sides are marked open first, so each case below only closes the one
				// side that its sidepath_fix placement blocks.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
				if (turntype == 0) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_sidepath_fix"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 0 side path, unrotated at (x, z): closes z minus.
					entity.getPersistentData().m_128379_("zMinusOpen", false);
				} else if (turntype == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_sidepath_fix"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 1 side path, CLOCKWISE_90 at (x + 8, z): closes x plus.
					entity.getPersistentData().m_128379_("xPlusOpen", false);
				} else if (turntype == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_sidepath_fix"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Code 2 side path, CLOCKWISE_180 at (x + 8, z + 8): closes z plus.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_2_unpolluted_sidepath_fix"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Reached by any code other than 0, 1 or 2, including −1. The
					// COUNTERCLOCKWISE_90 placement at (x, z + 8) closes x minus.
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			}
		}
	}
}
