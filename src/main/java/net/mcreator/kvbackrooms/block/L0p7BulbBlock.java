/*
 * Defines a BaseEntityBlock that puts a new L0p7BulbTileEntity at each position and returns
 * ENTITYBLOCK_ANIMATED from m_7514_ for every state. Its m_60953_ lambda yields 15 for any state,
 * and m_7753_ returns 0, in line with the m_60955_() call in its chain.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.L0p7BulbTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class L0p7BulbBlock extends BaseEntityBlock {
	public L0p7BulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by L0p7BulbTileRenderer, not by a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Returns a fresh entity on each call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new L0p7BulbTileEntity(pos, state);
	}
}
