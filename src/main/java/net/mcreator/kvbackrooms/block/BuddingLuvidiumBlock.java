/*
 * Block that runs BuddingLuvidiumOnTickUpdateProcedure at its own position from m_213897_ and, in
 * both m_6807_ and m_213897_, ends by calling m_186460_ with its position, itself and 10.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.procedures.BuddingLuvidiumOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingLuvidiumBlock extends Block {
	public BuddingLuvidiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Takes the same arguments as the call at the end of m_213897_, so placement and every
		// later m_213897_ run make the identical request for this block at pos.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the ServerLevel given to this override and the position as three
		// integers. It runs before the m_186460_ call, so if it throws, that call is never
		// reached.
		BuddingLuvidiumOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
