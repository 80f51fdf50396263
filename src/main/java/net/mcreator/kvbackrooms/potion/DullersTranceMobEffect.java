/*
 * A harmful mob effect that hands its behaviour to two procedures. One runs when the effect
 * starts, and the other decides, from amplifier and duration, whether the per-tick condition
 * holds.
 */
package net.mcreator.kvbackrooms.potion;

import net.mcreator.kvbackrooms.procedures.DullersTranceActiveTickConditionProcedure;
import net.mcreator.kvbackrooms.procedures.DullersTranceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

// Colour: the grey of the duller's spawn egg.
public class DullersTranceMobEffect extends MobEffect {
	public DullersTranceMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the procedure sees the entity after the base class has done its own
		// handling.
		super.m_6385_(entity, attributeMap, amplifier);
		// runs once, when the effect starts
		DullersTranceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second.
		return DullersTranceActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
