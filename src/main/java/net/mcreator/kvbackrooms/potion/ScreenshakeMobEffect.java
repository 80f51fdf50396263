/*
 * Neutral mob effect with colour value -1; m_6584_ returns true regardless of the duration and
 * amplifier passed.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenshakeMobEffect extends MobEffect {
	public ScreenshakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
