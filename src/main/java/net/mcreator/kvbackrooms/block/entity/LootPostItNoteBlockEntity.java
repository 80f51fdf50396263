/*
 * A bare block entity that adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootPostItNoteBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.LOOT_POST_IT_NOTE.
	 */
	public LootPostItNoteBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.LOOT_POST_IT_NOTE.get(), position, state);
	}
}
