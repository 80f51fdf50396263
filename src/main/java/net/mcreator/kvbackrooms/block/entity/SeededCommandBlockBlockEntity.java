/*
 * A bare block entity that adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeededCommandBlockBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.SEEDED_COMMAND_BLOCK.
	 */
	public SeededCommandBlockBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.SEEDED_COMMAND_BLOCK.get(), position, state);
	}
}
