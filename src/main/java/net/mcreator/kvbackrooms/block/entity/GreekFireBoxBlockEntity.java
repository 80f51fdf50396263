/*
 * A plain block entity with no fields or logic of its own beyond what BlockEntity gives.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreekFireBoxBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.GREEK_FIRE_BOX.
	 */
	public GreekFireBoxBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.GREEK_FIRE_BOX.get(), position, state);
	}
}
