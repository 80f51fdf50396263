/*
 * Moves the player's viewedsite_scrollindex capability field back by one and syncs it, but only
 * while the index is above zero.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class TerminalScrollUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard keeps whole-number indexes from going negative: 1 becomes 0, and a further
		// call at 0 changes nothing. An entity without the capability reads the default from a
		// fresh PlayerVariables and is never written.
		if ((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite_scrollindex > 0) {
			double _setval = (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite_scrollindex - 1;
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viewedsite_scrollindex = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
