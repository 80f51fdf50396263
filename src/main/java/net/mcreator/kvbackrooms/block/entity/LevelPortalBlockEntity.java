/*
 * A block entity whose only contents are the data its base class carries.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only Forge's persistent data, where the portal's "dest" is kept; the base class saves it.
 */
public class LevelPortalBlockEntity extends BlockEntity {
	/**
	 * Ties each instance to the type held in KvBackroomsModBlockEntities.LEVEL_PORTAL.
	 */
	public LevelPortalBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.LEVEL_PORTAL.get(), position, state);
	}
}
