/*
 * Runs FlyingAITemplateProcedure for the entity only while it is in water; otherwise nothing
 * happens.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;

public class SwimmingAITemplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			FlyingAITemplateProcedure.execute(entity);
		}
	}
}
