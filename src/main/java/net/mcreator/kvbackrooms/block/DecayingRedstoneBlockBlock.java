/*
 * Defines a block that answers true from m_7899_ and answers m_6378_ with a fresh value from
 * Random0To15Procedure on each query. m_7753_ returns 15 everywhere.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.procedures.Random0To15Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayingRedstoneBlockBlock extends Block {
	public DecayingRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The cast to int drops any fraction (7.9 becomes 7). Direction, state and position are
		// unused, so two queries in a row can return different values.
		return (int) Random0To15Procedure.execute();
	}
}
