/*
 * Runs one random step for a block position, and what it does depends on which dimension the world
 * belongs to. In level_9 it stamps one of five gravestone structure templates around the position.
 * In level_fun it either lays a 2x2 patch of TABLE blocks or moves SEEDED_2_BLOCK into an adjacent
 * air cell. In wd_level_60 it rewrites blocks in the column at the position. Each single-block
 * write first carries over any same-named property values from the state it replaces, and any
 * other dimension leaves the world unchanged.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Seeded2BlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randnumber = 0;
		double px = 0;
		double pz = 0;
		// The dimension key comes from the Level itself, from the backing level of a
		// WorldGenLevel, or falls back to Level.f_46428_ for any other accessor. The == comparison
		// relies on ResourceKey handing out one shared instance per registry and id.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_9"))) {
			// A single draw in [0,1) is split into five equal bands of 0.2, tested in ascending
			// order so each test needs only an upper bound. For example, 0.35 fails the first
			// test, passes the second and selects gravestone_3.
			randnumber = Math.random();
			if (randnumber < 0.2) {
				// Structure templates are loaded through the server level, so an accessor that is
				// not a ServerLevel places no gravestone in any band.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "gravestone_1"));
					// A template id that fails to load gives null and is skipped silently. The
					// placement origin is offset by (-2, -1, -2), so a call at (10, 64, 10)
					// anchors the template at (8, 63, 8), with no rotation or mirroring.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (randnumber < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "gravestone_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (randnumber < 0.6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "gravestone_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (randnumber < 0.8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "gravestone_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "gravestone_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_fun"))) {
			// One call in ten tries to lay tables, and the other nine try to move the seed block.
			if (Math.random() < 0.1) {
				// When the placement condition fails, this call does nothing at all; it does not
				// fall through to the move branch.
				if (AwayFromWallPlacementConditionProcedure.execute(world, x, y, z)) {
					// Each offset is drawn inclusively from -1 or 0, so the 2x2 square spanning
					// px..px+1 and pz..pz+1 always contains (x, z). For example, x = 5 with offset
					// -1 gives px = 4 and tables at x 4 and 5.
					px = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 0);
					pz = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 0);
					if (true) {
						BlockPos _bp = BlockPos.m_274561_(px, y, pz);
						BlockState _bs = KvBackroomsModBlocks.TABLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// For every property of the state being replaced, the same-named property
						// on the new block is looked up; when it exists, the old value is copied
						// across. Any value the new property rejects is dropped by the empty
						// catch, keeping the new block's default.
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						// None of the four table writes checks what is already there, so they
						// overwrite whatever occupies the square, including the block at (x, y, z)
						// itself.
						world.m_7731_(_bp, _bs, 3);
					}
					if (true) {
						BlockPos _bp = BlockPos.m_274561_(px + 1, y, pz);
						BlockState _bs = KvBackroomsModBlocks.TABLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (true) {
						BlockPos _bp = BlockPos.m_274561_(px, y, pz + 1);
						BlockState _bs = KvBackroomsModBlocks.TABLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (true) {
						BlockPos _bp = BlockPos.m_274561_(px + 1, y, pz + 1);
						BlockState _bs = KvBackroomsModBlocks.TABLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// Offsets are drawn inclusively from -1 to 1 on each axis, giving nine candidate
				// cells including the starting cell.
				px = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				pz = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				// The move happens only into a cell whose block is Blocks.f_50016_; otherwise this
				// call changes nothing.
				if ((world.m_8055_(BlockPos.m_274561_(px, y, pz))).m_60734_() == Blocks.f_50016_) {
					if (true) {
						BlockPos _bp = BlockPos.m_274561_(px, y, pz);
						BlockState _bs = KvBackroomsModBlocks.SEEDED_2_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The new SEEDED_2_BLOCK is placed before the starting cell is cleared. If
					// both offsets were 0 and that cell passed the check, the later clear wins and
					// the cell ends up as Blocks.f_50016_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:wd_level_60"))) {
			// An even split between converting the position in place and rewriting the column
			// beneath it.
			if (Math.random() < 0.5) {
				if (true) {
					// The block at the position itself becomes Blocks.f_50440_, with any shared
					// properties copied over.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50440_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// The position itself is cleared to Blocks.f_50016_.
				if (true) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (true) {
					// Blocks.f_50440_ goes one block below the cleared position.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50440_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (true) {
					// Blocks.f_50493_ goes four blocks below the position; the cells at y - 2 and
					// y - 3 are never touched by this branch.
					BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
