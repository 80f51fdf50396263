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

public class CompressedIronBlock extends Block {
	public CompressedIronBlock() {
		// The second value given to m_60913_ is 1200f, against 3f for the cast iron blocks, and
		// the first is 5f against their 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, as the other solid blocks here do.
		return 15;
	}
}
