/*
 * Scans the 5×5×5 cube centred on (x, y, z), with offsets -2 to +2 on each axis, for
 * LUVIDIUM_CLUSTER. It returns 15 if any of the 125 positions holds one and 0 otherwise.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsLuvidiumCrystalNearbyProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double leg1_x = 0;
		double leg1_y = 0;
		double leg1_z = 0;
		double leg1_length = 0;
		double current_leg = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double sx2 = 0;
		double sy2 = 0;
		double sz2 = 0;
		double sx3 = 0;
		double sy3 = 0;
		double sz3 = 0;
		sx2 = -2;
		found = false;
		// The loops never break on a match, so all 125 positions are read on every call.
		for (int index0 = 0; index0 < 5; index0++) {
			// sy2 and sz2 are reset to -2 at the start of each enclosing pass, so each axis counts
			// -2, -1, 0, 1, 2.
			sy2 = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz2 = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx2, y + sy2, z + sz2))).m_60734_() == KvBackroomsModBlocks.LUVIDIUM_CLUSTER.get()) {
						found = true;
					}
					sz2 = sz2 + 1;
				}
				sy2 = sy2 + 1;
			}
			sx2 = sx2 + 1;
		}
		return (found ? 15 : 0);
	}
}
