package net.mcreator.kvbackrooms.procedures;

import java.io.File;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class RetWebsiteNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		File file = new File("");
		double index = 0;
		String fetchtext = "";
		// Built only from viewedsite. When the capability is absent, a fresh PlayerVariables
		// supplies the default value.
		return "backnet-4://" + (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite + ".net";
	}
}
