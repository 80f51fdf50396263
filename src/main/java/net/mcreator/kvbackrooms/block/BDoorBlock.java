/*
 * Door block whose constructor chain and BlockSetType.f_271198_ are identical to ADoorBlock's, so
 * a change to one usually belongs in both.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BDoorBlock extends DoorBlock {
	/**
	 * PushReaction.BLOCK stops pistons from moving the door, and the m_60924_ lambda returns false
	 * for every state, getter and position.
	 */
	public BDoorBlock() {
		// Same unbreakable chain as TheHubTowerDoorBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same 0 for every state and position, ignoring all arguments.
		return 0;
	}
}
