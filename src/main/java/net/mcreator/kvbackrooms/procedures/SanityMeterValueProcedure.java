/*
 * Formats the player's sanity variable with at most one decimal and no trailing zero, so 73.25
 * shows as "73.2" and 80.0 shows as "80".
 */
package net.mcreator.kvbackrooms.procedures;

import java.text.DecimalFormat;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class SanityMeterValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("###.#").format((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).sanity);
	}
}
