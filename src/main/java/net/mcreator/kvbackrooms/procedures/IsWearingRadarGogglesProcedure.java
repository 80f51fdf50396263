/*
 * Returns true when the item in the entity's HEAD equipment slot is RADAR_GOGGLES_HELMET. A
 * non-living entity is compared using ItemStack.f_41583_, and a null entity gives false.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsWearingRadarGogglesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (KvBackroomsModItems.RADAR_GOGGLES_HELMET.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()));
	}
}
