/*
 * Passes the world and the command's entity to BeginLevelGenerationProcedure, and does nothing
 * when there is no entity.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandInstantiateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BeginLevelGenerationProcedure.execute(world, entity);
	}
}
