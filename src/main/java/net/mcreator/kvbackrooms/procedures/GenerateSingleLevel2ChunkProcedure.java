/*
 * Places one Level 2 structure piece at (x, y, z) and writes which of four sides (zPlusOpen,
 * zMinusOpen, xPlusOpen, xMinusOpen) are open into the given entity's persistent data. The biome
 * at the point is checked first, and two kv_backrooms biomes hand the work to other procedures.
 * Otherwise 90% of calls place a straight corridor and the rest place a turn or a T-intersection.
 * The orientation of each piece comes from tests on the neighbouring cells 9 blocks away. A
 * neighbour counts as free when its block is Blocks.f_50016_ and no RoomGeneratorEntity lies in a
 * 2×2×2 box centred on it.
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
 * 生成单个 Level 2 区块。
 */
public class GenerateSingleLevel2ChunkProcedure {
	/**
	 * The entity carries the result. Every path that does not delegate ends by writing all four
	 * direction booleans, even when no template was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is placed, because the flag writes at the end of
		// each path would need it.
		if (entity == null)
			return;
		double randnumber = 0;
		double turntype = 0;
		// The biome holder at the exact point is matched against kv_backrooms:level_2_area_2 and
		// then level_2_area_3. A match delegates the whole call, and no flags are written here.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kv_backrooms:level_2_area_2"))) {
			GenerateSingleLevel2Area2ChunkProcedure.execute(world, x, y, z, entity);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kv_backrooms:level_2_area_3"))) {
			GenerateSingleLevel2Area3ChunkProcedure.execute(world, x, y, z, entity);
		} else if (Math.random() < 0.9) {
			/**走廊区域**/
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				/**东西两侧相邻位置均为空**/
				if (Math.random() < 0.05) {
					/**刷新出口**/
					if (Math.random() < 0.5) {
						{
							// Reached only when both the east cell (x+9) and the west cell (x-9)
							// are free. Half of all exits use level_2_exit_to_1 and half use
							// level_2_exit_to_3, each placed unrotated with its anchor at (x, y,
							// z).
							if (world instanceof ServerLevel _serverworld) {
								// The template is looked up by name in the kv_backrooms namespace.
								// If no template comes back, the null check skips placement, but
								// the flags below are still set.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.3) {
					/**刷新灯光区域**/
					{
						// Each Math.random call is a fresh draw, so within a corridor the exit
						// chance is 0.05, light is 0.95 × 0.3 = 0.285 and basic is the remaining
						// 0.665. Across all calls that reach this branch, light is about 0.9 ×
						// 0.285 ≈ 0.257 of pieces.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_light"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					/**刷新普通区域**/
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_basic"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
				// The unrotated corridor reports its two z sides open and its two x sides closed.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", false);
				entity.getPersistentData().m_128379_("xMinusOpen", false);
			} else {
				// At least one of the east and west cells is not free. The same exit, light and
				// basic odds apply, but each piece is turned 90° clockwise.
				if (Math.random() < 0.05) {
					/**刷新出口**/
					if (Math.random() < 0.5) {
						{
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_1"));
								if (template != null) {
									// CLOCKWISE_90 is always paired with an anchor at x+8. The
									// shift moves the template origin to the corner that the
									// rotation swings toward the cell's x side.
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_exit_to_3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.3) {
					/**刷新灯光区域**/
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_light"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					/**刷新普通区域**/
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_basic"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
				// The rotated corridor reverses the unrotated flags: x sides open, z sides closed.
				entity.getPersistentData().m_128379_("zPlusOpen", false);
				entity.getPersistentData().m_128379_("zMinusOpen", false);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
			}
		} else {
			/**路口区域**/
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// The junction starts from a base turntype built from the neighbours. If east and
				// west are both free, the result is 2 when the cell at z+9 is also free and 0
				// otherwise.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 9), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 2;
				} else {
					turntype = 0;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// East is free but west is not.
				turntype = 1;
			} else {
				// East is not free, and the west cell is never examined on this path.
				turntype = 3;
			}
			// 60% of junctions become a turn, which is 0.1 × 0.6 = 6% of all calls; the other 40%
			// become a T-intersection, which is 4%.
			if (Math.random() < 0.6) {
				/**拐点区域**/
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) turntype, (int) (turntype + 1));
				// The draw is inclusive from turntype to turntype + 1. A base of 0 gives 0 or 1,
				// and a base of 3 gives 3 or 4; both 3 and 4 land in the final else branch.
				if (turntype == 0) {
					/**拐点生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Turn 0 is unrotated at (x, y, z) and opens z+ and x+.
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				} else if (turntype == 1) {
					/**拐点生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_turn"));
						if (template != null) {
							// The anchor and rotation pairs are: 1 uses x+8 with CLOCKWISE_90, 2
							// uses x+8, z+8 with CLOCKWISE_180, and the else case uses z+8 with
							// COUNTERCLOCKWISE_90.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Turn 1 opens z+ and x−.
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else if (turntype == 2) {
					/**拐点生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Turn 2 opens z− and x−.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else {
					/**拐点生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_turn"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// The else case (3 or 4) opens z− and x+.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			} else {
				/**三路口区域**/
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) (turntype - 1), (int) (turntype + 1));
				// The T draw runs from turntype − 1 to turntype + 1 inclusive, so a base of 0
				// yields −1, 0 or 1, and a base of 3 yields 2, 3 or 4. All four flags are set true
				// first, and each branch then clears exactly one, so this order has to stay.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
				if (turntype == 0) {
					/**路口生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_t_intersection"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// T 0 is unrotated and closes only the z− side.
					entity.getPersistentData().m_128379_("zMinusOpen", false);
				} else if (turntype == 1) {
					/**路口生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_t_intersection"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// T 1 uses x+8 with CLOCKWISE_90 and closes x+.
					entity.getPersistentData().m_128379_("xPlusOpen", false);
				} else if (turntype == 2) {
					/**路口生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_t_intersection"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// T 2 uses x+8, z+8 with CLOCKWISE_180 and closes z+.
					entity.getPersistentData().m_128379_("zPlusOpen", false);
				} else {
					/**路口生成**/
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_2_t_intersection"));
						if (template != null) {
							// This branch catches 3 as well as the out-of-range draws −1 and 4,
							// placing at z+8 with COUNTERCLOCKWISE_90.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Closes x−, leaving the other three sides open.
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			}
		}
	}
}
