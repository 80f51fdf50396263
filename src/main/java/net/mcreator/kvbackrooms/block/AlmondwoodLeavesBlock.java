/*
 * Leaves block with its behaviour inherited from LeavesBlock. PushReaction.DESTROY makes a piston
 * break it rather than move it, and the m_60924_ lambda returns false for every state and
 * position.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AlmondwoodLeavesBlock extends LeavesBlock {
	public AlmondwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 1, between the 0 of the doors and puddles and the 15 of the planks.
		return 1;
	}
}
