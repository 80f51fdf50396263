/*
 * Raises the player's viewedsite_scrollindex capability field by one and syncs it. There is no
 * upper limit here, so 7 becomes 8 whatever the length of the page.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class TerminalScrollDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read falls back to a fresh PlayerVariables, but
		// ifPresent below then writes nothing.
		double _setval = (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite_scrollindex + 1;
		entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.viewedsite_scrollindex = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
