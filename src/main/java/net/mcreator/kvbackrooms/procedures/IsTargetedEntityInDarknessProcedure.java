/*
 * Returns true when the entity has no m_5448_ target, which includes any non-Mob, or when m_46803_
 * at the target's block position is at most 2.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IsTargetedEntityInDarknessProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The null test short-circuits first, so the later m_5448_ calls, up to four in all, never
		// dereference a missing target.
		return (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) || world.m_46803_(BlockPos
				.m_274561_(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_(), ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())) <= 2);
	}
}
