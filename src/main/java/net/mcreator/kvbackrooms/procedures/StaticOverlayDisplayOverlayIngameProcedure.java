/*
 * Decides whether to draw the static overlay. It shows only in biome level_neg_1_area_1, with
 * chance (x+z)/500. Example: x+z=250 gives 50%; 500 or more always shows it, and 0 or less never
 * does.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class StaticOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kv_backrooms:level_neg_1_area_1")) ? Math.random() < ((x + z) / 500) : false);
	}
}
