// Stand-in for Minecraft's ArmorItem (the real one is not available here): a worn piece of a material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Overwrites any durability already set; Minecraft's ArmorItem only sets it as a default.
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 3), CHESTPLATE(EquipmentSlot.CHEST, 2), LEGGINGS(EquipmentSlot.LEGS, 1), BOOTS(EquipmentSlot.FEET, 0);

		private final EquipmentSlot slot;
		final int index;

		Type(EquipmentSlot slot, int index) {
			this.slot = slot;
			this.index = index;
		}
	}
}
