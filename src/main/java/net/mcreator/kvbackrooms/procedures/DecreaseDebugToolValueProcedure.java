/*
 * Lowers the entity's debugtool_i by one and syncs the player variables.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseDebugToolValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ivar = 0;
		// The read falls back to a fresh PlayerVariables object when the capability is missing.
		// The write below then does nothing, so the value stays unchanged.
		ivar = -1 + (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).debugtool_i;
		{
			double _setval = ivar;
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.debugtool_i = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
