/*
 * A block that owns a block entity. Each placed copy gets its own ElevatorButtonpanelBlockEntity
 * from m_142194_, built for the given position and state. It uses the same -1/3600000 pair as the
 * other elevator blocks, and m_7753_ returns a constant 15.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.ElevatorButtonpanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonpanelBlock extends Block implements EntityBlock {
	public ElevatorButtonpanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElevatorButtonpanelBlockEntity(pos, state);
	}
}
