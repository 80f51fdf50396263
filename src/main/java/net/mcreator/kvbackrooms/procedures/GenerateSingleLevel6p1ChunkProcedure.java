/*
 * Decides what to build at one grid origin of the level and places saved structure templates
 * there. Positions within 15 blocks on both axes of x 231, z 273 get the single ransnackers
 * template. Elsewhere, about one call in a hundred places a cafeteria template instead. Every
 * remaining call lays a 3 by 3 grid of 7-block cells, drawing a random number per cell to choose
 * among wall, bent wall, half wall, short wall, basic and four clutter templates. Each placement
 * uses the same lookup-then-place steps and happens only when the world is a server level.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and keeps no state between calls, so every call draws fresh
 * random numbers and two calls at the same spot can build different layouts.
 */
public class GenerateSingleLevel6p1ChunkProcedure {
	/**
	 * x, y and z are the corner the templates are anchored at; y is used unchanged for every
	 * piece, so all cells sit at one height. Nothing is returned or reported if a template is
	 * missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw per cell, tested against rising thresholds so that each branch owns a slice:
		// walls, bent walls, half walls and short walls get 20% each, basic gets 10% plus the top
		// 2%, and each clutter piece gets 2%.
		double randnumber = 0;
		// Running origin of the current cell; dx is reset per row and dz is advanced per row
		// below.
		double dx = 0;
		double dz = 0;
		// The chunk around the fixed location always gets the ransnackers structure
		if (Math.max(Math.abs(x - 231), Math.abs(z - 273)) <= 15) {
			// Templates can only be placed through a server level; with any other accessor this
			// call builds nothing.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_ransnackers"));
				// A null lookup result skips placement silently. Both position arguments are the
				// anchor, rotation and mirror are off, and flag 3 both updates neighbouring blocks
				// and sends the change to clients.
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_cafeteria1"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else {
			// Fill the chunk with a 3x3 grid of 7-block cells, each picking a random piece
			dz = z;
			// Rows along z sit at offsets 0, 7 and 14; for example, z = 64 gives rows at 64, 71
			// and 78, so the grid spans 21 blocks on each axis.
			for (int index0 = 0; index0 < 3; index0++) {
				// Reset for every row; without it the second row would start where the first
				// ended, at x + 21.
				dx = x;
				for (int index1 = 0; index1 < 3; index1++) {
					// For example, a draw of 0.47 fails the 0.2 and 0.4 tests and lands in the
					// half wall band.
					randnumber = Math.random();
					if (randnumber < 0.2) {
						// A second, independent draw picks the orientation with even odds.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								// Turned a quarter clockwise about the template origin, the piece
								// would reach into negative x; anchoring at dx + 6 puts it back
								// over dx to dx + 6, inside the same 7-block cell.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_wall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx + 6, y, dz), BlockPos.m_274561_(dx + 6, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_wall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (randnumber < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_bentwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx + 6, y, dz), BlockPos.m_274561_(dx + 6, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_bentwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (randnumber < 0.6) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_halfwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx + 6, y, dz), BlockPos.m_274561_(dx + 6, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_halfwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (randnumber < 0.8) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_shortwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx + 6, y, dz), BlockPos.m_274561_(dx + 6, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_shortwall"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (randnumber < 0.9) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_basic"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (randnumber < 0.92) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_stuff1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (randnumber < 0.94) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_stuff2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (randnumber < 0.96) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_stuff3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (randnumber < 0.98) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_stuff4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_6.1_basic"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(dx, y, dz), BlockPos.m_274561_(dx, y, dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Moves to the next cell in the row; the step of 7 matches the cell width that
					// the dx + 6 anchor relies on.
					dx = dx + 7;
				}
				// Moves to the next row; dx is reset at the top of the outer loop.
				dz = dz + 7;
			}
		}
	}
}
