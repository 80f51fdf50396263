/*
 * Fills one column of Level 11 at (x, y, z) with structure templates from the kv_backrooms
 * namespace. The z coordinate is checked first for a road strip. Elsewhere, a lookup at the
 * position tested against level_11_area_2 forces coarse dirt; otherwise a coin flip chooses
 * between coarse dirt and a building. A building is stacked upward from a base through a random
 * number of 15-block floors, each filled with three 5-block interior layers, and capped with a top
 * piece whose height depends on how many floors were stacked. Each piece is placed only when the
 * world is a ServerLevel and its template lookup is non-null.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateSingleLevel11ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randnumber = 0;
		// Height above y where the next floor shell or the top piece goes; starts 15 above the
		// base and grows by 15 per floor.
		double buildingheight = 0;
		// Offset inside the current floor for the next interior layer, taking the values 0, 5 and
		// 10.
		double buildingar = 0;
		// Road strip along the last 15 blocks of every 225-block band in z
		if (Math.abs(z) % 225 >= 210) {
			// Because of Math.abs, negative z mirrors positive z: z = 430 gives 205 and gets no
			// road, while z = -440 gives 215 and gets the road template.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_road"));
				// A null lookup skips placement without an error, leaving the column empty.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// Drawn before the area check, but only the non-area_2 branch reads it, splitting
			// coarse dirt and a building evenly.
			randnumber = Math.random();
			// Positions matching level_11_area_2 always get coarse dirt, so no building starts
			// there.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kv_backrooms:level_11_area_2"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_coarsedirt"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (randnumber < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_coarsedirt"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The base sits at y itself; every later piece is placed relative to it.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_building_base"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The first floor starts 15 blocks above y, directly over the base.
					buildingheight = 15;
					// Stack a random number of middle floors, each with three interior layers
					for (int index0 = 0, floors = Mth.m_216271_(RandomSource.m_216327_(), 0, 8); index0 < floors; index0++) {
						// Shell choice from the two nested coin flips: 25% mid_windows, 25%
						// mid_windows2 and 50% plain level_11_building_mid.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_building_mid_windows"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x, y + buildingheight, z), BlockPos.m_274561_(x, y + buildingheight, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_building_mid_windows2"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x, y + buildingheight, z), BlockPos.m_274561_(x, y + buildingheight, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_building_mid"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x, y + buildingheight, z), BlockPos.m_274561_(x, y + buildingheight, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// Reset per floor so the interior layers restart at the floor's bottom
						// instead of carrying on from the previous floor's offset.
						buildingar = 0;
						for (int index1 = 0; index1 < 3; index1++) {
							// Reuses randnumber, since the earlier draw is no longer needed; each
							// layer is chairs below 0.2, long tables below 0.4, otherwise basic, a
							// 20/20/60 split.
							randnumber = Math.random();
							if (randnumber < 0.2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_interior_chairs"));
									// Interiors are shifted 2 blocks in x and z from the shell's
									// corner and sit 0, 5 and 10 blocks into the floor.
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randnumber < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_interior_longtables"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_interior_basic"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												BlockPos.m_274561_(x + 2, y + buildingheight + buildingar, z + 2),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							buildingar = 5 + buildingar;
						}
						// Worked example with 2 floors: shells at y+15 and y+30, interiors at
						// y+15/20/25 and y+30/35/40, and the loop leaves buildingheight at 45.
						buildingheight = 15 + buildingheight;
					}
					// The top lands wherever the loop left buildingheight, so with zero floors it
					// sits at y+15 directly on the base.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_11_building_top"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + buildingheight, z), BlockPos.m_274561_(x, y + buildingheight, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
