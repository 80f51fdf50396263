/*
 * Returns true if m_20072_ holds for the entity, or if the fluid at the block containing (x, y,
 * z), or at the block above it, is in the tag minecraft:water. A null entity gives false.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsEntityInFluidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The positions come from the caller's coordinates, not from the entity, and the y + 1
		// check also covers water in only the upper block.
		return (entity.m_20072_() || (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("minecraft:water")))) || (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("minecraft:water")))));
	}
}
