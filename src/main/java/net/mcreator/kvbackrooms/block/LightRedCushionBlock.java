/*
 * Cushion block built on FallingBlock with sound type f_56745_, 2 for m_60978_ and 1.5 for
 * m_60967_. It overrides only m_7753_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightRedCushionBlock extends FallingBlock {
	public LightRedCushionBlock() {
		// Same chain as the other cushion blocks, m_278183_ and m_60967_ included.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, reader or position.
		return 15;
	}
}
