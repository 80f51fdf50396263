/*
 * Gives potion effects to a living entity when it finishes using a moth jelly stack. Extra effects
 * are picked by comparing the stack's m_41720_() item against five registered jelly items. Each
 * effect is added only when m_5776_() on the entity's level is false. A null entity returns at
 * once, and a non-living one gets nothing.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MothJellyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every flavour, and any other item, first gets MOTH_AURA for 2200 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.MOTH_AURA.get(), 2200, 0));
		// The branches are exclusive, so at most one flavour's extras apply, and an unmatched item
		// keeps only the aura.
		if (KvBackroomsModItems.GREEN_MOTH_JELLY.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
		} else if (KvBackroomsModItems.RED_MOTH_JELLY.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2));
		} else if (KvBackroomsModItems.PINK_MOTH_JELLY.get() == itemstack.m_41720_()) {
			// Pink gives three effects: f_19616_ for 2200 ticks at amplifier 1, then f_19601_ and
			// f_19605_ for only 20 ticks at amplifier 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 6));
		} else if (KvBackroomsModItems.GOLD_MOTH_JELLY.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.COURAGE_EFFECT.get(), 20, 6));
		} else if (KvBackroomsModItems.ORANGE_MOTH_JELLY.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2200, 1));
		}
	}
}
