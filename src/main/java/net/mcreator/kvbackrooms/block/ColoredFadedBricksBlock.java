/*
 * A solid block with fixed properties whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ColoredFadedBricksBlock extends Block {
	public ColoredFadedBricksBlock() {
		// Compared with CastIronBlock, this chain adds the BASEDRUM instrument, uses sound
		// f_154661_, and passes 9f instead of 10f as the first value to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(9f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state or position is given.
		return 15;
	}
}
