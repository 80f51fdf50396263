/*
 * Defines a block that stores an AXIS state and creates a ChanceAxisBlockBlockEntity for each
 * placed instance. AXIS starts at Y and is taken from the placement context. Under rotation it
 * swaps between X and Z. m_7753_ returns 15 for every state.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.block.entity.ChanceAxisBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChanceAxisBlockBlock extends Block implements EntityBlock {
	/**
	 * Direction.Axis has exactly X, Y and Z, so the two checks in m_6843_ plus the final return
	 * cover every value.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ChanceAxisBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		// Y is only the starting value; m_5573_ sets AXIS again when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the Direction that m_7820_ gives, so any of the three axes can
		// result.
		return this.m_49966_().m_61124_(AXIS, context.m_7820_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z; Y and half turns keep the axis.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// Worked case: AXIS Z under COUNTERCLOCKWISE_90 fails this test, matches the next one
			// and returns X. AXIS Y fails both and reaches the unchanged return.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given pos and state; the block class caches
		// nothing.
		return new ChanceAxisBlockBlockEntity(pos, state);
	}
}
