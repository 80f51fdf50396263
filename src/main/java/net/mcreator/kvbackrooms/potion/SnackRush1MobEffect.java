/*
 * Harmful mob effect with colour value -128; m_6584_ returns true for every duration and amplifier
 * given.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnackRush1MobEffect extends MobEffect {
	public SnackRush1MobEffect() {
		super(MobEffectCategory.HARMFUL, -128);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
