/*
 * For a LivingEntity, passes nine effects one after another to m_21195_: the mod's HOUND_VIRUS and
 * CASHEW_SICKNESS, then seven MobEffects constants. A null entity returns at once, and a
 * non-living entity fails every pattern test, so nothing is called.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyChocolateSludgePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _entity is scoped to its own if, which is why the same instanceof
		// test is repeated before every effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((KvBackroomsModMobEffects.HOUND_VIRUS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((KvBackroomsModMobEffects.CASHEW_SICKNESS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
