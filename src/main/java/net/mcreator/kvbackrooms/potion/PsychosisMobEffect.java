/*
 * Harmful mob effect with colour value -3355648; m_6584_ returns true for every duration and
 * amplifier given.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsychosisMobEffect extends MobEffect {
	public PsychosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
