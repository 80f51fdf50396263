/*
 * Neutral mob effect with colour value -4485350; its m_6584_ override ignores both arguments and
 * always returns true.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CashewSicknessMobEffect extends MobEffect {
	public CashewSicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4485350);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
