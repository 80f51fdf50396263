/*
 * Returns whether the holder that m_204166_ gives for the block at (x, y, z) is in the tag
 * kv_backrooms:backrooms of Registries.f_256952_. The tag key is rebuilt on every call.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class IsWorldInBackroomsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("kv_backrooms:backrooms")));
	}
}
