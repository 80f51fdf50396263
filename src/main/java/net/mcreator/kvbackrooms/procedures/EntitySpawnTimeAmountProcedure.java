/*
 * Formats the entity's spawn timer as a whole number with no grouping, so 1234.6 gives "1235". The
 * timer is read from its player variables, or from a new default set if absent.
 */
package net.mcreator.kvbackrooms.procedures;

import java.text.DecimalFormat;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class EntitySpawnTimeAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####")
				.format((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).entity_spawn_timer);
	}
}
