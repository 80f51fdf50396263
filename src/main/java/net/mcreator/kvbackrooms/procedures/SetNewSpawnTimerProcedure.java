/*
 * Parses the text of the "text:newsanity" edit box from a GUI state map and stores the number as
 * the entity's entity_spawn_timer, then syncs the player variables.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.HashMap;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class SetNewSpawnTimerProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double new_timer = 0;
		new_timer = new Object() {
			double convert(String sl) {
				try {
					return Double.parseDouble(sl.trim());
				} catch (Exception e) {
				}
				// An absent key yields an empty string that fails to parse, so missing, blank or
				// non-numeric input sets the timer to 0.
				return 0;
			}
		}.convert((guistate.containsKey("text:newsanity") ? ((EditBox) guistate.get("text:newsanity")).m_94155_() : ""));
		{
			double _setval = new_timer;
			// A missing capability skips both the write and the sync.
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_spawn_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
