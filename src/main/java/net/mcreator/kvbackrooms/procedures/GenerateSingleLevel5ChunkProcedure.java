/*
 * Picks a Level 5 piece and its rotation from which neighbouring cells are still open, then places
 * it on a server level. A side is tested 11 blocks away, one cell over. Nine times in ten the
 * empty piece is used; otherwise a turn or a T-intersection is rotated around a base section taken
 * from the open sides.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places one Level 5 piece on the 11x11 cell whose corner is (x, y, z), laid out as GSL5COldProcedure
 * does but with Level 5's own turn and T-intersection pieces. Level 5 keeps no exit flags.
 */
public class GenerateSingleLevel5ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String piece = "";
		double gen_section = 0;
		boolean xPlusFree = false;
		boolean xMinusFree = false;
		// A side is free when its block is air and no RoomGeneratorEntity stands there.
		xPlusFree = world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x + 11, y, z), 2, 2, 2), e -> true).isEmpty();
		xMinusFree = world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x - 11, y, z), 2, 2, 2), e -> true).isEmpty();
		if (Math.random() < 0.9) {
			// The corridor runs along z when both x sides are free, else along x.
			piece = "level_5_empty";
			gen_section = xPlusFree && xMinusFree ? 0 : 1;
		} else {
			if (xPlusFree && xMinusFree) {
				// The base is 2 when +z is open too, else 0; with an x side taken it is 1 when +x
				// is open and 3 otherwise.
				gen_section = world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == Blocks.f_50016_
						&& world.m_6443_(RoomGeneratorEntity.class, AABB.m_165882_(new Vec3(x, y, z + 11), 2, 2, 2), e -> true).isEmpty() ? 2 : 0;
			} else {
				gen_section = xPlusFree ? 1 : 3;
			}
			if (Math.random() < 0.6) {
				piece = "level_5_turn";
				// Both ends are included, so a turn takes the base or the next value.
				gen_section = Mth.m_216271_(RandomSource.m_216327_(), (int) gen_section, (int) (gen_section + 1));
			} else {
				piece = "level_5_t_intersection";
				// Example: base 0 gives -1, 0 or 1, and -1 becomes 3, so a T-intersection on base
				// 0 lands on 3 one time in three; a turn on base 3 gives 3 or 4 and always ends at
				// 3.
				gen_section = Mth.m_216271_(RandomSource.m_216327_(), (int) (gen_section - 1), (int) (gen_section + 1));
			}
			// -1 and 4 are laid out like 3, as in GSL5COldProcedure.
			if (gen_section < 0 || gen_section > 3)
				gen_section = 3;
		}
		if (world instanceof ServerLevel _serverworld) {
			// gen_section 0 to 3 picks NONE, CLOCKWISE_90, CLOCKWISE_180 or COUNTERCLOCKWISE_90; the corner
			// moves 10 along x (1, 2) and z (2, 3) to keep the turned piece on this cell.
			BlockPos _bp = BlockPos.m_274561_(x + (gen_section == 1 || gen_section == 2 ? 10 : 0), y, z + (gen_section >= 2 ? 10 : 0));
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", piece));
			if (template != null)
				template.m_230328_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74379_(Rotation.values()[(int) gen_section]).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
	}
}
