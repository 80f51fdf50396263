/*
 * Harmful mob effect with colour value -32768; m_6584_ returns true for every duration and
 * amplifier given.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnackRush3MobEffect extends MobEffect {
	public SnackRush3MobEffect() {
		super(MobEffectCategory.HARMFUL, -32768);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
