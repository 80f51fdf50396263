/*
 * A plain block entity that adds no state or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RouterBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.ROUTER.
	 */
	public RouterBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.ROUTER.get(), position, state);
	}
}
