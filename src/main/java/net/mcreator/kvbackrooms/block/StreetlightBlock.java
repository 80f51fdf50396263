/*
 * Defines a lamp-post block that faces one of the horizontal directions and can hold a fluid, so
 * its state combines FACING with WATERLOGGED. Placement sets both values. Rotation and mirroring
 * recompute only FACING. m_5940_ reads FACING to pick one of four box sets. The fluid-state and
 * neighbour-update methods both read WATERLOGGED, so the flag chosen at placement decides what
 * fluid the block reports later and whether neighbour changes queue fluid ticks.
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

public class StreetlightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Each state lookup, the default state and the state definition in this class use these same
	 * two static property instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StreetlightBlock() {
		// The m_60953_ lambda returns 15 for every state. The m_60924_ predicate answers false for
		// every state, getter and position. PushReaction.DESTROY is the only push setting given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 4f).m_60953_(s -> 15).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be registered in m_7926_, or
		// m_61124_ would throw for an unknown property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True only when the state carries no fluid, so any waterlogged state answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// Returns a fixed 0 whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Ignores the state and gives one fixed shape, unlike m_5940_ below, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are sixteenths of a block, so values below 0 or above 16 reach into
		// neighbouring space. For NORTH the arm spans z -9 to 7, and the head spans z -10 to -6 at
		// y 19 to 20.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(7.5, 13, -9, 8.5, 14, 7), m_49796_(7.5, 1, 8, 8.5, 17, 9), m_49796_(6, 19, -10, 10, 20, -6),
					m_49796_(6.5, 18.5, -9.5, 9.5, 19.5, -6.5));
			// EAST is NORTH turned a quarter turn, with z mapped to 16 minus z onto x: the arm's z
			// -9..7 becomes x 9..25, and the head's z -10..-6 becomes x 22..26.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(9, 13, 7.5, 25, 14, 8.5), m_49796_(7, 1, 7.5, 8, 17, 8.5), m_49796_(22, 19, 6, 26, 20, 10),
					m_49796_(22.5, 18.5, 6.5, 25.5, 19.5, 9.5));
			// WEST extends the other way, with the arm at x -9..7 and the head at x -10..-6.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(-9, 13, 7.5, 7, 14, 8.5), m_49796_(8, 1, 7.5, 9, 17, 8.5), m_49796_(-10, 19, 6, -6, 20, 10),
					m_49796_(-9.5, 18.5, 6.5, -6.5, 19.5, 9.5));
			// FACING holds only horizontal values, so default covers SOUTH. It mirrors NORTH
			// through 16 minus z: the arm runs z 9..25 and the head z 22..26.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 15, 9), m_49796_(7.5, 13, 9, 8.5, 14, 25), m_49796_(7.5, 1, 7, 8.5, 17, 8), m_49796_(6, 19, 22, 10, 20, 26),
					m_49796_(6.5, 18.5, 22.5, 9.5, 19.5, 25.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position equals Fluids.f_76193_.
		// Any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's horizontal direction after m_122424_, not that raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation. WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is first turned into a Rotation based on the current FACING, and the whole
		// state is then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports m_76068_(false) of Fluids.f_76193_. A dry one defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update queues a Fluids.f_76193_ tick at this
		// position, delayed by that fluid's m_6718_ value for this level.
		if (state.m_61143_(WATERLOGGED))
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		// The fluid work above only schedules a tick, and the returned state comes from the
		// superclass.
		return super.m_7417_(state, facing, facingState, worldIn, currentPos, facingPos);
	}
}
