/*
 * Harmful mob effect whose two overrides hand off to procedures: m_6742_ passes the entity's level
 * and the entity to the on-tick procedure, and m_6584_ returns what the condition procedure
 * decides.
 */
package net.mcreator.kvbackrooms.potion;

import net.mcreator.kvbackrooms.procedures.HoundVirusActiveTickConditionProcedure;
import net.mcreator.kvbackrooms.procedures.HoundVirusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HoundVirusMobEffect extends MobEffect {
	public HoundVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -14055591);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HoundVirusOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes in before duration, the reverse of this method's parameters, so this call
		// must stay in step with the procedure's own order.
		return HoundVirusActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
