/*
 * Defines a block with the BASEDRUM instrument, sound f_56742_ and the strength pair (-1,
 * 3600000), the same pair that RunVentBlock passes.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Seeded3BlockBlock extends Block {
	public Seeded3BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns the constant 15 regardless of state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
