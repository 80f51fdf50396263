/*
 * Gives a living entity two vanilla effects, each only when m_5776_ is false for its level: first
 * one for 20 ticks at amplifier 9, then one for 200 ticks at amplifier 2.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondAnomalousPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null entities return here; non-living ones fall through both checks and get nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
	}
}
