/*
 * Adds SNACK_RUSH_PRE when the food is finished, on the server only, at amplifier 0 and without
 * ambient flag or particles.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnackroomsFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations stack: 2000 ticks plus whatever remains. Eating with 500 ticks left gives
		// 2500, and with none active gives 2000.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.SNACK_RUSH_PRE.get(), 2000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KvBackroomsModMobEffects.SNACK_RUSH_PRE.get()) ? _livEnt.m_21124_(KvBackroomsModMobEffects.SNACK_RUSH_PRE.get()).m_19557_() : 0), 0, false, false));
	}
}
