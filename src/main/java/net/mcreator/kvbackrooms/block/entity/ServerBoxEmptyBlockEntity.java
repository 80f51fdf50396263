/*
 * A bare block entity that adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerBoxEmptyBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.SERVER_BOX_EMPTY.
	 */
	public ServerBoxEmptyBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.SERVER_BOX_EMPTY.get(), position, state);
	}
}
