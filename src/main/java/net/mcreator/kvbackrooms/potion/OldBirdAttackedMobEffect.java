/*
 * Neutral mob effect with colour value -13434880; its m_6584_ override always returns true,
 * ignoring both arguments.
 */
package net.mcreator.kvbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OldBirdAttackedMobEffect extends MobEffect {
	public OldBirdAttackedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
