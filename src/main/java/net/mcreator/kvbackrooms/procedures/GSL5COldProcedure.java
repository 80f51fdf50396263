/*
 * Fills one cell of a generated layout with a template structure and records, in the given
 * entity's persistent data, which of its four sides (z plus, z minus, x plus, x minus) are open. A
 * neighbouring cell counts as free when its block is air and no RoomGeneratorEntity lies in a
 * 2-block box centred on it. The first branch places a straight piece: it runs along z when the
 * cells 11 blocks away on both x sides are free, and along x otherwise. The second branch turns
 * free neighbours 9 blocks away into a section number, then places a turn or T intersection
 * rotated to match.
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

public class GSL5COldProcedure {
	/**
	 * x, y and z are the cell origin, and entity receives the four open-side flags; a null entity
	 * ends the call before anything is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randnumber = 0;
		double gen_section = 0;
		if (Math.random() < 2) {
			// All four checks must hold; one blocked or occupied side drops to the x-aligned
			// placement in the else branch.
			if ((world.m_8055_(BlockPos.m_274561_(x + 11, y, z))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 11, y, z), 2, 2, 2), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(x - 11, y, z))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 11, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// Templates are placed only on a server level, but the open-side flags below are
				// written on any world.
				if (world instanceof ServerLevel _serverworld) {
					// Looks the template up by its resource name in the server's structure
					// manager; a null result skips only the placement.
					StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_5_empty"));
					// The trailing 3 is the block update flag set, which notifies neighbours and
					// sends the changes to clients.
					if (_spt != null)
						_spt.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				// The unrotated straight piece is recorded as open at both z ends and closed on
				// both x sides.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", false);
				entity.getPersistentData().m_128379_("xMinusOpen", false);
			} else {
				// Rotated 90 degrees clockwise about its origin, so the origin is moved to x+8;
				// the open sides switch to the x axis.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_5_empty"));
					if (_spt != null)
						_spt.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
				entity.getPersistentData().m_128379_("zPlusOpen", false);
				entity.getPersistentData().m_128379_("zMinusOpen", false);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
			}
		} else {
			// Section scoring: with both x sides free, the z+9 cell decides between 2 (free) and
			// 0. Otherwise the x+9 cell decides between 1 (free) and 3.
			if ((world.m_8055_(BlockPos.m_274561_(x + 9, y, z))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(x - 9, y, z))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 9))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 9), 2, 2, 2), e -> true).isEmpty()) {
					gen_section = 2;
				} else {
					gen_section = 0;
				}
			} else {
				if ((world.m_8055_(BlockPos.m_274561_(x + 9, y, z))).m_60734_() == Blocks.f_50016_ && world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 9, y, z), 2, 2, 2), e -> true).isEmpty()) {
					gen_section = 1;
				} else {
					gen_section = 3;
				}
			}
			// A 60 percent roll chooses a turn piece; the remaining rolls choose a T intersection.
			if (Math.random() < 0.6) {
				// Inclusive random pick between the section and the next value, so 2 becomes 2 or
				// 3 and 3 becomes 3 or 4. A 4 falls through to the final else.
				gen_section = Mth.m_216271_(RandomSource.m_216327_(), (int) gen_section, (int) (gen_section + 1));
				if (gen_section == 0) {
					// Section 0: unrotated turn, open on z plus and x plus.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_turn"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				} else if (gen_section == 1) {
					// Section 1: turn rotated 90 degrees clockwise from x+8, open on z plus and x
					// minus.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_turn"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zPlusOpen", true);
					entity.getPersistentData().m_128379_("zMinusOpen", false);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else if (gen_section == 2) {
					// Section 2: turn rotated 180 degrees, with the origin shifted on both axes to
					// x+8 and z+8, open on z minus and x minus.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_turn"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", false);
					entity.getPersistentData().m_128379_("xMinusOpen", true);
				} else {
					// Any other value, 3 or 4: turn rotated 90 degrees counter-clockwise from z+8,
					// open on z minus and x plus.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_turn"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zPlusOpen", false);
					entity.getPersistentData().m_128379_("zMinusOpen", true);
					entity.getPersistentData().m_128379_("xPlusOpen", true);
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			} else {
				// The T range is one wider, from section minus one to plus one inclusive: section
				// 0 gives -1, 0 or 1. A -1, like a 3 or 4, lands in the final else.
				gen_section = Mth.m_216271_(RandomSource.m_216327_(), (int) (gen_section - 1), (int) (gen_section + 1));
				// All four sides are opened first, so each case below only has to close the one
				// side that matches its rotation.
				entity.getPersistentData().m_128379_("zPlusOpen", true);
				entity.getPersistentData().m_128379_("zMinusOpen", true);
				entity.getPersistentData().m_128379_("xPlusOpen", true);
				entity.getPersistentData().m_128379_("xMinusOpen", true);
				// Section 0: unrotated T with z minus closed.
				if (gen_section == 0) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zMinusOpen", false);
				} else if (gen_section == 1) {
					// Section 1: T rotated 90 degrees clockwise from x+8, with x plus closed.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z), BlockPos.m_274561_(x + 8, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("xPlusOpen", false);
				} else if (gen_section == 2) {
					// Section 2: T rotated 180 degrees from x+8 and z+8, with z plus closed.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y, z + 8), BlockPos.m_274561_(x + 8, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("zPlusOpen", false);
				} else {
					// Any other value (-1, 3 or 4): T rotated 90 degrees counter-clockwise from
					// z+8, with x minus closed.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _spt = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", "level_-1_t_intersection"));
						if (_spt != null)
							_spt.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 8), BlockPos.m_274561_(x, y, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
					entity.getPersistentData().m_128379_("xMinusOpen", false);
				}
			}
		}
	}
}
