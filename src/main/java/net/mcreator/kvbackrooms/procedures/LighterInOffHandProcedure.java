package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LighterInOffHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (KvBackroomsModItems.LIGHTER.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()));
	}
}
