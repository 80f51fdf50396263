/*
 * Placement check that returns true only if each block probed around the position, at the same y,
 * is air.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AwayFromWallPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		boolean found = false;
		dir = Direction.NORTH;
		found = false;
		// Check the four horizontal neighbours; any non-air block counts as a wall
		for (int index0 = 0; index0 < 4; index0++) {
			// dir advances before each lookup, so the first probe uses the rotated direction
			// rather than NORTH.
			dir = dir.m_175362_(Direction.Axis.Y);
			if (world.m_8055_(BlockPos.m_274561_(x + dir.m_122429_(), y, z + dir.m_122431_())).m_60734_() != Blocks.f_50016_) {
				// One non-air neighbour is enough; the loop keeps going but the result stays
				// false.
				found = true;
			}
		}
		return !found;
	}
}
