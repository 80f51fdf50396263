/*
 * Defines a DoorBlock subclass using BlockSetType.f_271132_ and the values -1 and 3600000 for
 * m_60913_, like the elevator walls. PushReaction.BLOCK keeps pistons from moving it.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ElevatorDoorOldBlock extends DoorBlock {
	public ElevatorDoorOldBlock() {
		// The lambda given to m_60924_ returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((state, reader, pos) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 that the elevator wall, ceiling and alarm return.
		return 0;
	}
}
