/*
 * A block with one FACING property whose m_5940_ shape joins a thin floor strip to a two-unit-wide
 * upright pane. FACING is set at placement, remapped by rotation and mirroring, and read back by
 * the shape switch, so it has to be registered in m_7926_ for any of these to work. m_6104_
 * returns true against another copy of this block.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuddleloggedWhiteStainedGlassPaneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PuddleloggedWhiteStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH; m_5573_ replaces that value when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block returns true at once, whatever either FACING is; any
		// other neighbour falls back to the superclass answer.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// a thin floor layer plus the upright pane, oriented by facing
		return switch (state.m_61143_(FACING)) {
			// NORTH puts the 1-high floor at z 9 to 16 and the full-height pane at z 7 to 9.
			case NORTH ->
				Shapes.m_83110_(m_49796_(0, 0, 9, 16, 1, 16), m_49796_(0, 0, 7, 16, 16, 9));
			// EAST puts the floor at x 0 to 7, opposite WEST's 9 to 16; both use the x 7 to 9
			// pane.
			case EAST ->
				Shapes.m_83110_(m_49796_(0, 0, 0, 7, 1, 16), m_49796_(7, 0, 0, 9, 16, 16));
			case WEST ->
				Shapes.m_83110_(m_49796_(9, 0, 0, 16, 1, 16), m_49796_(7, 0, 0, 9, 16, 16));
			// Any other value, SOUTH among them, puts the floor at z 0 to 7 with the same z 7 to 9
			// pane as NORTH.
			default ->
				Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 7), m_49796_(0, 0, 7, 16, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, setting FACING in the constructor or in m_5573_ would fail, because
		// the state definition would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the mirror's m_54846_ result to the state's m_60717_ rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
