/*
 * Builds a box of random size at the floored position. Each side length is picked from 7 to 17
 * inclusive, and the box is seven layers tall. Each layer is laid row by row along x: a full
 * outline row comes first and last, and the rows between them have outline blocks at both z ends
 * with fill blocks inside. Nothing is placed on the client side.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GSLFCOldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double currentX = 0;
		double currentZ = 0;
		double zwidth = 0;
		double xwidth = 0;
		double currentY = 0;
		BlockState fill_block = Blocks.f_50016_.m_49966_();
		BlockState outline_block = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			xwidth = Mth.m_216271_(RandomSource.m_216327_(), 7, 17);
			zwidth = Mth.m_216271_(RandomSource.m_216327_(), 7, 17);
			currentY = Math.floor(y);
			// At layer offset 0 the fill and outline share one block. At offset 6 the fill is
			// OFFICE_TILE ringed by that same block, and offsets 1 to 5 are air inside ABSURDINE
			// walls.
			for (int index0 = 0; index0 < 7; index0++) {
				if (currentY - Math.floor(y) == 0) {
					fill_block = Blocks.f_220836_.m_49966_();
					outline_block = Blocks.f_220836_.m_49966_();
				} else if (currentY - Math.floor(y) == 6) {
					fill_block = KvBackroomsModBlocks.OFFICE_TILE.get().m_49966_();
					outline_block = Blocks.f_220836_.m_49966_();
				} else {
					fill_block = Blocks.f_50016_.m_49966_();
					outline_block = KvBackroomsModBlocks.ABSURDINE.get().m_49966_();
				}
				currentX = Math.floor(x);
				currentZ = Math.floor(z);
				for (int index1 = 0; index1 < (int) zwidth; index1++) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), outline_block, 3);
					currentZ = currentZ + 1;
				}
				currentX = currentX + 1;
				// xwidth - 2 middle rows follow the first outline row. With xwidth 7 and zwidth 9,
				// these rows run from x+1 to x+5, each with outline at z and z+8 and fill from z+1
				// to z+7, and the closing row lands at x+6.
				for (int index2 = 0; index2 < (int) (xwidth - 2); index2++) {
					currentZ = Math.floor(z);
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), outline_block, 3);
					currentZ = currentZ + 1;
					for (int index3 = 0; index3 < (int) (zwidth - 2); index3++) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), fill_block, 3);
						currentZ = currentZ + 1;
					}
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), outline_block, 3);
					currentZ = currentZ + 1;
					currentX = currentX + 1;
				}
				currentZ = Math.floor(z);
				for (int index4 = 0; index4 < (int) zwidth; index4++) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), outline_block, 3);
					currentZ = currentZ + 1;
				}
				currentY = currentY + 1;
			}
		}
	}
}
