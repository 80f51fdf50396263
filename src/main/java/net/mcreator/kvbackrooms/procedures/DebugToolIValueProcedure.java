/*
 * Returns the entity's debugtool_i as text formatted with the pattern "####", which shows no
 * fraction digits.
 */
package net.mcreator.kvbackrooms.procedures;

import java.text.DecimalFormat;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class DebugToolIValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The fraction is rounded away, so 3.7 shows as "4". A missing capability falls back to
		// the default PlayerVariables value.
		return new DecimalFormat("####")
				.format((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).debugtool_i);
	}
}
