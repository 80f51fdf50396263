/*
 * Adds one to the debugtool_i field of the entity's player variables and pushes the new value out
 * through syncPlayerVariables(entity).
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseDebugToolIValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a new PlayerVariables, and the ifPresent
		// below then skips the write, so nothing changes.
		double _setval = (1 + (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).debugtool_i);
		entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.debugtool_i = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
