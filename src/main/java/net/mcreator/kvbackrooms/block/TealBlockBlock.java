/*
 * Defines a plain cube block with no state properties, set up through its constructor's property
 * chain, with m_7753_ overridden to return 15.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealBlockBlock extends Block {
	public TealBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// The same 15 for every state and position, since this block has no properties to vary.
		return 15;
	}
}
