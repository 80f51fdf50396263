/*
 * Extends BaseEntityBlock, and every placed copy gets an ElevatorDoorTileEntity at its position.
 * m_7753_ returns a constant 0, and m_60955_ is among its properties.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.ElevatorDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorDoorBlock extends BaseEntityBlock {
	public ElevatorDoorBlock() {
		// Unbreakable, as the other elevator blocks are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by ElevatorDoorTileRenderer, not by a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call constructs a new entity from the position and state it is given.
		return new ElevatorDoorTileEntity(pos, state);
	}
}
