/*
 * Damages the given entity once per call, through the entity's own damage sources, and does
 * nothing when the entity is null.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HoundVirusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 magic damage per active tick, as poison deals.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
