/*
 * Returns the entity's display name as a plain string, or an empty string for null.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;

public class EntityDisplayNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
