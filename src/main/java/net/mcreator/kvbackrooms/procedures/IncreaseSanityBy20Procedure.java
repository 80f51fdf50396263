/*
 * Adds 20 to the entity's sanity player variable and syncs it through syncPlayerVariables(entity).
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSanityBy20Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No bound is applied in this method, so, for example, sanity 90 becomes 110. An entity
		// without the capability keeps its value because ifPresent skips the write.
		double _setval = ((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).sanity + 20);
		entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sanity = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
