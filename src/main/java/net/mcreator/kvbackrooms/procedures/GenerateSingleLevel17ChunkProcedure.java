/*
 * Builds one Level 17 cell at (x, y, z) from kv_backrooms templates, then records on the given
 * entity which of its four sides stay open. A coin flip picks one of two layouts. Both lay two
 * layers 5 blocks apart, each a 4 by 4 grid of level_17_tiny_adapter pieces. One layout adds a
 * room template per layer; the other adds a single room at y after both grids. The opening step
 * probes points 12 blocks away for a block in the generator_ignore tag and for nearby
 * RoomGeneratorEntity instances, then writes four boolean flags into the entity's persistent data.
 * These flags are written whenever the entity is non-null, even when the world is not a
 * ServerLevel and nothing is placed.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenerateSingleLevel17ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any placement, because the flags written at the end need an
		// entity to hold them.
		if (entity == null)
			return;
		boolean lights = false;
		double randnumber = 0;
		// Height above y of the current layer: 0, then 5.
		double layerheight = 0;
		double randnumber2 = 0;
		double randnumber3 = 0;
		// Grid offsets step by 3, so after four steps a row covers 0, 3, 6 and 9 blocks along each
		// axis.
		double offset_z = 0;
		double offset_x = 0;
		// Turn code deciding which sides open in the rarer branch; it is later redrawn within
		// bounds around its first value.
		double turntype = 0;
		double offx = 0;
		double offz = 0;
		// Layout one: each layer gets its grid and then its own room template at the same height.
		if (Math.random() < 0.5) {
			layerheight = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				// Reset per layer so each grid starts again at z; offset_x is reset per row for
				// the same reason.
				offset_z = 0;
				for (int index2 = 0; index2 < 4; index2++) {
					offset_x = 0;
					for (int index3 = 0; index3 < 4; index3++) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_tiny_adapter"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + offset_x, y + layerheight, z + offset_z),
										BlockPos.m_274561_(x + offset_x, y + layerheight, z + offset_z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						offset_x = 3 + offset_x;
					}
					offset_z = 3 + offset_z;
				}
				// Room pick per layer: below 0.4 cabinsmiddle, below 0.8 cabinside, otherwise
				// longhallway, a 40/40/20 split.
				randnumber = Math.random();
				if (randnumber < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_cabinsmiddle"));
						// Each coordinate gets its own coin flip for a 0 or 3 offset, shifting the
						// room by one grid step.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randnumber < 0.8) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_cabinside"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_longhallway"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y + layerheight, z + (Math.random() < 0.5 ? 3 : 0)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Raising by 5 puts the second layer's grid and room at y+5.
				layerheight = 5 + layerheight;
			}
		} else {
			// Layout two: both grids are laid first, then one room is placed at y with no layer
			// offset.
			layerheight = 0;
			for (int index4 = 0; index4 < 2; index4++) {
				offset_z = 0;
				for (int index5 = 0; index5 < 4; index5++) {
					offset_x = 0;
					for (int index6 = 0; index6 < 4; index6++) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_tiny_adapter"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + offset_x, y + layerheight, z + offset_z),
										BlockPos.m_274561_(x + offset_x, y + layerheight, z + offset_z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						offset_x = 3 + offset_x;
					}
					offset_z = 3 + offset_z;
				}
				layerheight = 5 + layerheight;
			}
			randnumber = Math.random();
			// Even split between level_17_doubleroom1 and level_17_doublestairs, both at base
			// height y.
			if (randnumber < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_doubleroom1"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y, z + (Math.random() < 0.5 ? 3 : 0)), BlockPos
										.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y, z + (Math.random() < 0.5 ? 3 : 0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_17_doublestairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y, z + (Math.random() < 0.5 ? 3 : 0)),
								BlockPos.m_274561_(x + (Math.random() < 0.5 ? 3 : 0), y, z + (Math.random() < 0.5 ? 3 : 0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		randnumber = Math.random();
		// Decide which sides of this chunk stay open for the next generators
		if (Math.random() < 0.9) {
			// In this 90% case, the test passes only if the points at x+12 and x-12 both hold a
			// generator_ignore block and have no RoomGeneratorEntity in the box built around them.
			// If it passes, the cell opens along z only; otherwise it opens along x only.
			if (world.m_8055_(BlockPos.m_274561_(x + 12, y, z)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
					&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 12, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 12, y, z)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
					&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 12, y, z), 2, 2, 2), e -> true).isEmpty()) {
				entity.getPersistentData().m_128379_("zPlusOpen", (true));
				entity.getPersistentData().m_128379_("zMinusOpen", (true));
				entity.getPersistentData().m_128379_("xPlusOpen", (false));
				entity.getPersistentData().m_128379_("xMinusOpen", (false));
			} else {
				entity.getPersistentData().m_128379_("zPlusOpen", (false));
				entity.getPersistentData().m_128379_("zMinusOpen", (false));
				entity.getPersistentData().m_128379_("xPlusOpen", (true));
				entity.getPersistentData().m_128379_("xMinusOpen", (true));
			}
		} else {
			// In this 10% case, the same two x probes plus a z+12 probe give a base turn code.
			// Both x probes passing with z+12 passing gives 2. Both x probes passing otherwise
			// gives 0. Only x+12 passing gives 1, and anything else gives 3.
			if (world.m_8055_(BlockPos.m_274561_(x + 12, y, z)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
					&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 12, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x - 12, y, z)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
					&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 12, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 12)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
						&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 12), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 2;
				} else {
					turntype = 0;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 12, y, z)).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:generator_ignore")))
					&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 12, y, z), 2, 2, 2), e -> true).isEmpty()) {
				turntype = 1;
			} else {
				turntype = 3;
			}
			// 60% of the time the code is redrawn with bounds turntype and turntype+1, and two
			// sides open. Otherwise the bounds widen to turntype-1 and turntype+1, and three sides
			// open.
			if (Math.random() < 0.6) {
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) turntype, (int) (turntype + 1));
				// Mapping: 0 opens z+ and x+, 1 opens z+ and x-, 2 opens z- and x-. Every other
				// value falls to the last branch, which opens z- and x+.
				if (turntype == 0) {
					entity.getPersistentData().m_128379_("zPlusOpen", (true));
					entity.getPersistentData().m_128379_("zMinusOpen", (false));
					entity.getPersistentData().m_128379_("xPlusOpen", (true));
					entity.getPersistentData().m_128379_("xMinusOpen", (false));
				} else if (turntype == 1) {
					entity.getPersistentData().m_128379_("zPlusOpen", (true));
					entity.getPersistentData().m_128379_("zMinusOpen", (false));
					entity.getPersistentData().m_128379_("xPlusOpen", (false));
					entity.getPersistentData().m_128379_("xMinusOpen", (true));
				} else if (turntype == 2) {
					entity.getPersistentData().m_128379_("zPlusOpen", (false));
					entity.getPersistentData().m_128379_("zMinusOpen", (true));
					entity.getPersistentData().m_128379_("xPlusOpen", (false));
					entity.getPersistentData().m_128379_("xMinusOpen", (true));
				} else {
					entity.getPersistentData().m_128379_("zPlusOpen", (false));
					entity.getPersistentData().m_128379_("zMinusOpen", (true));
					entity.getPersistentData().m_128379_("xPlusOpen", (true));
					entity.getPersistentData().m_128379_("xMinusOpen", (false));
				}
			} else {
				turntype = Mth.m_216271_(RandomSource.m_216327_(), (int) (turntype - 1), (int) (turntype + 1));
				// Start with every side open, then close exactly one according to the redrawn
				// code.
				entity.getPersistentData().m_128379_("zPlusOpen", (true));
				entity.getPersistentData().m_128379_("zMinusOpen", (true));
				entity.getPersistentData().m_128379_("xPlusOpen", (true));
				entity.getPersistentData().m_128379_("xMinusOpen", (true));
				// 0 closes z-, 1 closes x+, 2 closes z+, and any other value closes x-.
				if (turntype == 0) {
					entity.getPersistentData().m_128379_("zMinusOpen", (false));
				} else if (turntype == 1) {
					entity.getPersistentData().m_128379_("xPlusOpen", (false));
				} else if (turntype == 2) {
					entity.getPersistentData().m_128379_("zPlusOpen", (false));
				} else {
					entity.getPersistentData().m_128379_("xMinusOpen", (false));
				}
			}
		}
	}
}
