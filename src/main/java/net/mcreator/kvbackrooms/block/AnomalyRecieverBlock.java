/*
 * Block that feeds the result of IsLuvidiumCrystalNearbyProcedure into m_6378_, with m_7899_
 * turned on. AnomalyRecieverOnBlock shares its properties but has neither of these overrides.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.procedures.IsLuvidiumCrystalNearbyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnomalyRecieverBlock extends Block {
	public AnomalyRecieverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The block's position is passed as three integer values read from pos. If the procedure
		// returns a fraction, the int cast truncates it toward zero, so 7.9 becomes 7.
		return (int) IsLuvidiumCrystalNearbyProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
