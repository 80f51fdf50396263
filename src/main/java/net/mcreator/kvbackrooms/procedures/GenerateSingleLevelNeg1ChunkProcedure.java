/*
 * Builds one cell of a corridor grid at (x, y, z) by placing a structure template from the
 * kv_backrooms namespace. It then records in the given entity's persistent data which of the four
 * sides of the placed piece (zPlusOpen, zMinusOpen, xPlusOpen, xMinusOpen) are open. A
 * neighbouring cell 9 blocks away counts as free when its centre block is air and no
 * RoomGeneratorEntity is inside a 2x2x2 box there. About 90% of calls place a straight piece and
 * the rest a turn or a T-intersection, each oriented from those neighbour checks. Templates are
 * placed only when the level is a ServerLevel, but the flags are written in every case.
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
 * Has no state; all the work happens in the static execute.
 */
public class GenerateSingleLevelNeg1ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is where the output flags are stored, so a null entity makes the method do
		// nothing at all.
		if (entity == null)
			return;
		// randnumber picks the straight-piece variant. turntype holds the orientation of a turn or
		// T-piece, normally 0 to 3, though it can briefly be -1 or 4.
		double randnumber = 0;
		double turntype = 0;
		// Math.random() is below 0.9 in roughly 90% of calls, which take the straight-piece path.
		// The other 10% build a turn or T-intersection. The draws come from Math.random() and from
		// an unseeded RandomSource, so the layout does not follow from the world seed.
		if (Math.random() < 0.9) {
			// Both x neighbours, at x+9 and x-9, must be free. The && chain stops at the first
			// check that fails.
			if (world.getBlockState(BlockPos.containing(x + 9, y, z)).getBlock() == Blocks.AIR && world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.getBlockState(BlockPos.containing(x - 9, y, z)).getBlock() == Blocks.AIR
					&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				randnumber = Math.random();
				// Cumulative thresholds on randnumber in [0,1) give garage 2%, firealarm 5%,
				// fire_extinguisher 5%, flashinglight 5%, dimlight 5% and basic the remaining 78%.
				// For example, 0.10 fails <=0.02 and <=0.07, so it places fire_extinguisher.
				if (randnumber <= 0.02) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_garage"));
						// Flag 3 on placeInWorld makes the placed blocks update their neighbours
						// and be sent to clients.
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				} else if (randnumber <= 0.07) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_firealarm"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				} else if (randnumber <= 0.12) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_fire_extinguisher"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				} else if (randnumber <= 0.17) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_flashinglight"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				} else if (randnumber <= 0.22) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_dimlight"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_basic"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				}
				// With both x neighbours free, the unrotated piece is recorded as open along z and
				// closed along x.
				entity.getPersistentData().putBoolean("zPlusOpen", true);
				entity.getPersistentData().putBoolean("zMinusOpen", true);
				entity.getPersistentData().putBoolean("xPlusOpen", false);
				entity.getPersistentData().putBoolean("xMinusOpen", false);
			} else {
				{
					// An x neighbour is taken, so a basic piece is turned 90 degrees clockwise
					// about its anchor. That rotation sends the template's +z extent toward -x, so
					// the anchor moves to x+8 to keep the piece over x..x+8 instead of spilling
					// toward negative x.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_basic"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x + 8, y, z), BlockPos.containing(x + 8, y, z),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
					}
				}
				// The rotated piece is recorded as open along x instead of z.
				entity.getPersistentData().putBoolean("zPlusOpen", false);
				entity.getPersistentData().putBoolean("zMinusOpen", false);
				entity.getPersistentData().putBoolean("xPlusOpen", true);
				entity.getPersistentData().putBoolean("xMinusOpen", true);
			}
		} else {
			// Picks a base orientation for the turn path. With both x neighbours free, it is 2 if
			// the z+9 neighbour is also free and 0 if not. With an x neighbour taken, it is 1 if
			// x+9 is free and 3 if not.
			if (world.getBlockState(BlockPos.containing(x + 9, y, z)).getBlock() == Blocks.AIR && world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.getBlockState(BlockPos.containing(x - 9, y, z)).getBlock() == Blocks.AIR
					&& world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if (world.getBlockState(BlockPos.containing(x, y, z + 9)).getBlock() == Blocks.AIR && world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x, y, z + 9), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 2;
				} else {
					turntype = 0;
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x + 9, y, z)).getBlock() == Blocks.AIR && world.getEntitiesOfClass(RoomGeneratorEntity.class, AABB.ofSize(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
					turntype = 1;
				} else {
					turntype = 3;
				}
			}
			// 60% of these calls place an L-shaped turn and the other 40% a T-intersection.
			if (Math.random() < 0.6) {
				// Mth.nextInt includes both bounds, so the base either stays or rises by one. A
				// base of 3 can become 4, which falls into the last else and gets the
				// counter-clockwise piece.
				turntype = Mth.nextInt(RandomSource.create(), (int) turntype, (int) (turntype + 1));
				// Each orientation turns the same template a further 90 degrees clockwise, and the
				// open pair turns with it. 0 opens zPlus and xPlus, 1 opens zPlus and xMinus, 2
				// opens zMinus and xMinus, and the last case opens zMinus and xPlus.
				if (turntype == 0) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_turn"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zPlusOpen", true);
					entity.getPersistentData().putBoolean("zMinusOpen", false);
					entity.getPersistentData().putBoolean("xPlusOpen", true);
					entity.getPersistentData().putBoolean("xMinusOpen", false);
				} else if (turntype == 1) {
					{
						// A clockwise 90-degree turn sends the +z extent toward -x, so the anchor
						// is moved to x+8.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_turn"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x + 8, y, z), BlockPos.containing(x + 8, y, z),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zPlusOpen", true);
					entity.getPersistentData().putBoolean("zMinusOpen", false);
					entity.getPersistentData().putBoolean("xPlusOpen", false);
					entity.getPersistentData().putBoolean("xMinusOpen", true);
				} else if (turntype == 2) {
					{
						// A 180-degree turn flips both axes, so the anchor moves to x+8, z+8 to
						// stay over the same cell.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_turn"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x + 8, y, z + 8), BlockPos.containing(x + 8, y, z + 8),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zPlusOpen", false);
					entity.getPersistentData().putBoolean("zMinusOpen", true);
					entity.getPersistentData().putBoolean("xPlusOpen", false);
					entity.getPersistentData().putBoolean("xMinusOpen", true);
				} else {
					{
						// A counter-clockwise 90-degree turn sends the +x extent toward -z, so the
						// anchor moves to z+8.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_turn"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x, y, z + 8), BlockPos.containing(x, y, z + 8),
										new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zPlusOpen", false);
					entity.getPersistentData().putBoolean("zMinusOpen", true);
					entity.getPersistentData().putBoolean("xPlusOpen", true);
					entity.getPersistentData().putBoolean("xMinusOpen", false);
				}
			} else {
				// Here the range is base-1 to base+1 inclusive. A base of 0 can give -1 and a base
				// of 3 can give 4, and both of those land in the final else.
				turntype = Mth.nextInt(RandomSource.create(), (int) (turntype - 1), (int) (turntype + 1));
				// All four sides start open, and each branch below then closes exactly one of
				// them.
				entity.getPersistentData().putBoolean("zPlusOpen", true);
				entity.getPersistentData().putBoolean("zMinusOpen", true);
				entity.getPersistentData().putBoolean("xPlusOpen", true);
				entity.getPersistentData().putBoolean("xMinusOpen", true);
				// The side closed depends on the orientation: 0 closes zMinus, 1 closes xPlus, 2
				// closes zPlus, and anything else closes xMinus. Anchors and rotations match those
				// of the turn pieces.
				if (turntype == 0) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zMinusOpen", false);
				} else if (turntype == 1) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x + 8, y, z), BlockPos.containing(x + 8, y, z),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("xPlusOpen", false);
				} else if (turntype == 2) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x + 8, y, z + 8), BlockPos.containing(x + 8, y, z + 8),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("zPlusOpen", false);
				} else {
					{
						// Reached for 3 and also for the out-of-range values -1 and 4.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
							if (template != null)
								template.placeInWorld(_serverworld, BlockPos.containing(x, y, z + 8), BlockPos.containing(x, y, z + 8),
										new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
						}
					}
					entity.getPersistentData().putBoolean("xMinusOpen", false);
				}
			}
		}
	}
}
