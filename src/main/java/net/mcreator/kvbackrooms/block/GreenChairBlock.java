/*
 * Defines a chair block whose state holds a horizontal FACING and a WATERLOGGED flag. m_5573_
 * picks both values at placement, and m_6843_ and m_6943_ keep FACING in step with rotation and
 * mirroring. m_5940_ turns FACING into the chair's outline. WATERLOGGED drives m_5888_ and the
 * fluid scheduling in m_7417_. m_7898_ hands the position check to IsBlockBelowSolidProcedure, and
 * m_7417_ swaps the chair for Blocks.f_50016_ when the state's m_60710_ check fails.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.procedures.IsBlockBelowSolidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GreenChairBlock() {
		// The m_60924_ predicate returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, and both properties must be registered
		// in m_7926_ for this call to set them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid state, so it can differ between the waterlogged and
		// dry variants.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every facing, so unlike m_5940_ this shape never turns
		// with the chair.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a 16 by 16 seat slab at y 6 to 8, four 2 by 2 corner legs from y 0 to
		// 6, two uprights from y 8 to 14 and a backrest from y 14 to 23 along one edge. For
		// example, NORTH puts the backrest at z 14 to 16, EAST at x 0 to 2 and WEST at x 14 to 16.
		return switch (state.m_61143_(FACING)) {
			// default covers SOUTH, the only horizontal value without its own case, and puts the
			// backrest at z 0 to 2.
			default -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(14, 8, 0, 16, 14, 2),
					m_49796_(0, 8, 0, 2, 14, 2),
					m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(0, 14, 0, 16, 23, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(0, 8, 14, 2, 14, 16),
					m_49796_(14, 8, 14, 16, 14, 16),
					m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(0, 14, 14, 16, 23, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(0, 8, 0, 2, 14, 2),
					m_49796_(0, 8, 14, 2, 14, 16),
					m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(0, 14, 0, 2, 23, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(14, 8, 14, 16, 14, 16),
					m_49796_(14, 8, 0, 16, 14, 2),
					m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(14, 14, 0, 16, 23, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here because the constructor, m_5573_, m_6843_ and
		// m_7417_ read or set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only for the exact fluid Fluids.f_76193_. m_5888_ and m_7417_ use the same
		// fluid, so change all three together.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context's m_8125_ direction passed through m_122424_, and WATERLOGGED
		// takes the flag computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so any other LevelReader falls back
		// to the superclass rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IsBlockBelowSolidProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The fluid is scheduled before the survival check, so this runs even when the chair
			// is about to be replaced.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Returning Blocks.f_50016_'s default state replaces the chair at currentPos. Otherwise
		// the superclass decides the new state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
