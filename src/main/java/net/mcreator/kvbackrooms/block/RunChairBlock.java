/*
 * Defines a second chair block that repeats RedChairBlock's state handling, placement, rotation,
 * mirroring, fluid logic and survival logic. It differs only in its block properties and a simpler
 * outline. As in RedChairBlock, m_5573_ sets FACING and WATERLOGGED, and m_7417_ schedules water
 * ticks and removes the block when the state's m_60710_ check fails. That check is backed by
 * IsBlockBelowSolidProcedure through m_7898_.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RunChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are registered in m_7926_, which lets the constructor and m_5573_ set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RunChairBlock() {
		// Unlike RedChairBlock, this passes m_60913_(-1, 3600000f) instead of m_60978_(1f), sets
		// no instrument, and uses PushReaction.BLOCK rather than DESTROY. The m_60924_ predicate
		// again answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000f).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and WATERLOGGED false, which m_5573_ overrides at
		// placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state, which m_5888_ ties to WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, as in RedChairBlock.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same result for every facing, unlike the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions the y 6–8 seat, three 2×2 legs from y 0–6 and one back panel from y 8
		// to 23 along the edge opposite FACING. For example, NORTH puts the panel at z 14–16 and
		// EAST at x 0–2.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 0, 2, 6, 2), m_49796_(0, 0, 14, 2, 6, 16), m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(0, 8, 14, 16, 23, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 0, 16, 6, 2), m_49796_(0, 0, 0, 2, 6, 2), m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(0, 8, 0, 2, 23, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 14, 2, 6, 16), m_49796_(14, 0, 14, 16, 6, 16), m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(14, 8, 0, 16, 23, 16));
			break;
		// The default branch is reached for SOUTH and puts the back panel at z 0–2.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 14, 16, 6, 16), m_49796_(14, 0, 0, 16, 6, 2), m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(0, 8, 0, 16, 23, 2));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// WATERLOGGED is true only for exactly Fluids.f_76193_ at the placement position. FACING
		// is context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation derived by mirrorIn.m_54846_ from the current FACING is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Non-LevelAccessor readers skip IsBlockBelowSolidProcedure and use the superclass rule.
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
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// The water tick is scheduled only while WATERLOGGED is set, before the survival check
		// below.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// A failed m_60710_ check turns the chair into Blocks.f_50016_'s default state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
