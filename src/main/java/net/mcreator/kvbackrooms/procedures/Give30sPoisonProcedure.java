/*
 * Gives a living entity 30 seconds of Poison at amplifier 0, on the server side only; 600 ticks at
 * 20 ticks per second make 30 seconds.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Give30sPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
	}
}
