/*
 * With a 70% chance, gives a living entity BRAIN_BOOST for 1200 ticks at amplifier 0, when m_5776_
 * is false for its level.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainShroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so 0.69 applies the effect and 0.7 does not.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.BRAIN_BOOST.get(), 1200, 0));
		}
	}
}
