/*
 * A block entity that adds no state or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HubDoorBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.HUB_DOOR.
	 */
	public HubDoorBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.HUB_DOOR.get(), position, state);
	}
}
