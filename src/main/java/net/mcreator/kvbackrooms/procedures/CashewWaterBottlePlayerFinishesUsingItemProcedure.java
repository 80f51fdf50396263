/*
 * Applies potion effects when a living entity finishes the cashew water bottle. Effects are added
 * only when the entity's level is not client-side. Cashew sickness (3600 ticks) and psychosis
 * (1800 ticks, amplifier 1) are always given. A 70% roll adds one vanilla effect; otherwise three
 * other effects are added.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CashewWaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.CASHEW_SICKNESS.get(), 3600, 0));
		// Math.random() returns a value in [0, 1), so values below 0.7 take this branch about 70%
		// of the time.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3600, 0));
		} else {
			// This is the 30% case. Thalassophobia gets amplifier 1, one level above the base, for
			// 3600 ticks, or three minutes at 20 ticks a second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.THALASSOPHOBIA.get(), 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2));
		}
		// This runs after either branch, so psychosis is added on every server-side use.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.PSYCHOSIS.get(), 1800, 1));
	}
}
