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

/**
 * Unbreakable: m_60913_ gets -1 and 3.6E6, as for the tower brick slab, stairs, wall and light.
 */
public class ChiseledTowerBlockBlock extends Block {
	public ChiseledTowerBlockBlock() {
		// Unlike the iron and faded-brick blocks in this package, this chain does not end with
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3.6E6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same fixed 15 as the other solid blocks here, whatever the arguments.
		return 15;
	}
}
