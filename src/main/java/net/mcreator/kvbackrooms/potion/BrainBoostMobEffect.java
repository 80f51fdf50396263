/*
 * Beneficial mob effect with colour value -1613; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainBoostMobEffect extends MobEffect {
	public BrainBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1613);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
