/*
 * Saves the entity's current x, y and z into storedx, storedy and storedz in its player variables.
 * Each coordinate is written and synced separately, so three syncs are sent. If the capability is
 * missing, nothing is stored.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class DullersTranceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.storedx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.storedy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.storedz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
