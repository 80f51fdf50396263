/*
 * Raises the entity's sanity by 20, then clears CASHEW_SICKNESS and two vanilla effects only when
 * CASHEW_SICKNESS is present, and clears SNACK_RUSH_1 on every call.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondWaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Inside ifPresent the lookup finds the same capability, so this adds 20 with no cap,
			// e.g. 95 becomes 115; entities without it are left unchanged.
			capability.sanity = ((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KvBackroomsModVariables.PlayerVariables())).sanity + 20);
			// Sync follows the write so it carries the new value.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KvBackroomsModMobEffects.CASHEW_SICKNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KvBackroomsModMobEffects.CASHEW_SICKNESS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KvBackroomsModMobEffects.SNACK_RUSH_1.get());
	}
}
