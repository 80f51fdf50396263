/*
 * A block entity with no data beyond its position and state, typed by the registered
 * ELEVATOR_BUTTONPANEL entry, which is read at construction.
 */
package net.mcreator.kvbackrooms.block.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonpanelBlockEntity extends BlockEntity {
	public ElevatorButtonpanelBlockEntity(BlockPos position, BlockState state) {
		super(KvBackroomsModBlockEntities.ELEVATOR_BUTTONPANEL.get(), position, state);
	}
}
