/*
 * Hands back the entity it is given unchanged, and null passes through as null.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnTargetEntityProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
