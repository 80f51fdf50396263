/*
 * Gives a living entity the mod's BRAIN_BOOST effect for 3600 ticks at amplifier 0, on the server
 * side only; at 20 ticks per second that is three minutes.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Give3MinBrainBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KvBackroomsModMobEffects.BRAIN_BOOST.get(), 3600, 0));
	}
}
