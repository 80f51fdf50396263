/*
 * A plain block entity that adds no state or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PostItNoteBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.POST_IT_NOTE.
	 */
	public PostItNoteBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.POST_IT_NOTE.get(), position, state);
	}
}
