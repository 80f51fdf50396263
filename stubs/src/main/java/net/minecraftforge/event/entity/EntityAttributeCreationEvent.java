// Stand-in for Forge's EntityAttributeCreationEvent (the real one is not available here): mods give their living types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Stores straight into DefaultAttributes, so a second put of one type throws; Forge's event
	 * keeps its own map.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.m_20675_());
		DefaultAttributes.put(type, supplier);
	}
}
