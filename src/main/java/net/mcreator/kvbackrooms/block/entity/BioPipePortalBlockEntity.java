/*
 * A block entity with no data beyond its position and state, typed by the registered
 * BIO_PIPE_PORTAL entry, which is read at construction.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BioPipePortalBlockEntity extends BlockEntity {
	public BioPipePortalBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.BIO_PIPE_PORTAL.get(), position, state);
	}
}
