/*
 * Builds "Bio: " followed by meg_bio; a null entity gives an empty string, and one without the
 * capability shows a fresh PlayerVariables value.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class BioDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Bio: " + ((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).meg_bio);
	}
}
