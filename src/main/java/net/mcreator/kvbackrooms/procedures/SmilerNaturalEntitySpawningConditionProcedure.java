/*
 * Allows a natural smiler spawn only when day time is at least 12000, the block's light is 0, and
 * a 10% roll passes.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmilerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8044_() >= 12000 && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) && Math.random() < 0.1;
	}
}
