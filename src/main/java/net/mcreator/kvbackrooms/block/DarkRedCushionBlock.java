/*
 * Defines a FallingBlock subclass, so it inherits that class's falling behaviour. The constructor
 * sets SoundType.f_56745_, the sound the dark blue chair uses, with 2 for m_60978_ and 1.5 for
 * m_60967_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkRedCushionBlock extends FallingBlock {
	public DarkRedCushionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15, independent of state, world and position.
		return 15;
	}
}
