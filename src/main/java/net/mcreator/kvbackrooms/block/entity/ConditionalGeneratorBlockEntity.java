/*
 * A block entity with no data beyond its position and state, typed by the registered
 * CONDITIONAL_GENERATOR entry, which is read at construction.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConditionalGeneratorBlockEntity extends BlockEntity {
	public ConditionalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.CONDITIONAL_GENERATOR.get(), position, state);
	}
}
