/*
 * Passes the entity unchanged to FlyingAITemplate2Procedure and adds no logic of its own, so any
 * change to behaviour belongs there.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The flying template under the name its callers use; FlyingAITemplate2Procedure holds the body.
 */
public class FlyingAITemplateProcedure {
	public static void execute(Entity entity) {
		FlyingAITemplate2Procedure.execute(entity);
	}
}
