/*
 * A plain solid block with fixed properties whose m_7753_ always returns 15. It matches
 * CastDarkIronBlock exactly, so the two must be edited together to stay alike.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronBlock extends Block {
	public CastIronBlock() {
		// Passes 10f and 3f to m_60913_ and ends with m_60999_, as CastDarkIronBlock does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, reader or position it is given.
		return 15;
	}
}
