/*
 * Defines the unlit form of the streetlight, with the same FACING and WATERLOGGED state, the same
 * five-box shapes and the same placement, rotation, mirror and fluid handling as StreetlightBlock.
 * Its property chain sets no per-state light function. State flows the same way here: placement
 * fixes FACING and the fluid flag, and the later shape, fluid and neighbour-update calls only read
 * them.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StreetlightOffBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are static, shared property instances, used both to build the state definition and to
	 * read states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StreetlightOffBlock() {
		// Unlike StreetlightBlock, no m_60953_ call appears. Hardness and resistance, push
		// reaction DESTROY and the always-false m_60924_ predicate otherwise match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 4f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// Starts every block at NORTH and not waterlogged. This relies on m_7926_ having added
		// both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true exactly when the state's fluid is empty. Waterlogged states therefore
		// answer false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states. Only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is in sixteenths of a block. For NORTH the horizontal arm runs z -9..7 at y
		// 13..14, leaving the block's own cube toward negative z.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(7.5, 13, -9, 8.5, 14, 7), m_49796_(7.5, 1, 8, 8.5, 17, 9), m_49796_(6, 19, -10, 10, 20, -6),
					m_49796_(6.5, 18.5, -9.5, 9.5, 19.5, -6.5));
			// EAST swaps axes: the arm's x 9..25 matches NORTH's z range flipped as 16 minus z.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(9, 13, 7.5, 25, 14, 8.5), m_49796_(7, 1, 7.5, 8, 17, 8.5), m_49796_(22, 19, 6, 26, 20, 10),
					m_49796_(22.5, 18.5, 6.5, 25.5, 19.5, 9.5));
			// WEST places the arm at x -9..7 and the lamp head at x -10..-6.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(-9, 13, 7.5, 7, 14, 8.5), m_49796_(8, 1, 7.5, 9, 17, 8.5), m_49796_(-10, 19, 6, -6, 20, 10),
					m_49796_(-9.5, 18.5, 6.5, -6.5, 19.5, 9.5));
			// default serves SOUTH, the only horizontal value left. The arm runs z 9..25.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(7.5, 13, 9, 8.5, 14, 25), m_49796_(7.5, 1, 7, 8.5, 17, 8), m_49796_(6, 19, 22, 10, 20, 26),
					m_49796_(6.5, 18.5, 22.5, 9.5, 19.5, 25.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the only properties, so each facing exists in a wet and a dry
		// state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid type already at the clicked position is
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Builds from the default state, so both properties are replaced here rather than
		// inherited from neighbours.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the Rotation and leaves the fluid flag untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror to a Rotation based on the present FACING, then applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The wet branch returns m_76068_(false) of Fluids.f_76193_. Otherwise the superclass
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		return super.m_7417_(state, facing, facingState, worldIn, currentPos, facingPos);
	}
}
