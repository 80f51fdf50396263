/*
 * Tells whether the block under the given point occludes; coordinates are floored, so y = 64.5
 * checks block 63.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsBlockBelowSolidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Air and other see-through blocks give false, so a chair over them breaks.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
