/*
 * Defines a chair block that can be waterlogged; each state holds a facing and a waterlogged flag.
 * m_5573_ sets both when the chair is placed, and rotation and mirroring change only the facing.
 * m_5940_ picks one of four box sets from the facing. m_7898_ passes the support check to
 * IsBlockBelowSolidProcedure. When a neighbour changes, m_7417_ first schedules a fluid tick for a
 * waterlogged chair, then swaps in the default state of Blocks.f_50016_ if state.m_60710_ fails.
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

public class BlueChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueChairBlock() {
		// The predicate passed to m_60924_ ignores its state, reader and position and returns
		// false for every block. BrutalistChairBlock uses the same chain except for its sound and
		// the value given to m_60978_: 10f there, 1f here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state must give a value for both properties registered in m_7926_. NORTH and
		// false are what a state carries when it is not built through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid reports empty. With WATERLOGGED set, m_5888_ takes that
		// fluid from Fluids.f_76193_ instead of super, so the answer follows the flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, while the iron, brick and cushion blocks in this
		// package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every facing and position; only m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Joins eight boxes on a 0–16 grid. A seat slab fills the whole cell at height 6–8 for every
	 * facing. Four legs stand at 0–6 in the corners, and two posts run from 8 to 14. The back
	 * panel runs from 14 to 23, past the 16-high top of the cell. The back and posts sit on the
	 * side that the facing selects.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH puts the back panel and both posts at z 14–16; for example, the back is
				// the box from (0, 14, 14) to (16, 23, 16).
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
						m_49796_(0, 0, 0, 2, 6, 2),
						m_49796_(0, 0, 14, 2, 6, 16),
						m_49796_(0, 8, 14, 2, 14, 16),
						m_49796_(14, 8, 14, 16, 14, 16),
						m_49796_(14, 0, 14, 16, 6, 16),
						m_49796_(14, 0, 0, 16, 6, 2),
						m_49796_(0, 14, 14, 16, 23, 16));
			}
			// EAST moves the posts and back to x 0–2, with the back running the full z range.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
						m_49796_(14, 0, 0, 16, 6, 2),
						m_49796_(0, 0, 0, 2, 6, 2),
						m_49796_(0, 8, 0, 2, 14, 2),
						m_49796_(0, 8, 14, 2, 14, 16),
						m_49796_(0, 0, 14, 2, 6, 16),
						m_49796_(14, 0, 14, 16, 6, 16),
						m_49796_(0, 14, 0, 2, 23, 16));
			}
			// WEST puts the posts and back at x 14–16.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
						m_49796_(0, 0, 14, 2, 6, 16),
						m_49796_(14, 0, 14, 16, 6, 16),
						m_49796_(14, 8, 14, 16, 14, 16),
						m_49796_(14, 8, 0, 16, 14, 2),
						m_49796_(14, 0, 0, 16, 6, 2),
						m_49796_(0, 0, 0, 2, 6, 2),
						m_49796_(14, 14, 0, 16, 23, 16));
			}
			// Every other facing, SOUTH included, ends up here with the back at z 0–2, so any
			// facing without its own case also gets this shape.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
						m_49796_(14, 0, 14, 16, 6, 16),
						m_49796_(14, 0, 0, 16, 6, 2),
						m_49796_(14, 8, 0, 16, 14, 2),
						m_49796_(0, 8, 0, 2, 14, 2),
						m_49796_(0, 0, 0, 2, 6, 2),
						m_49796_(0, 0, 14, 2, 6, 16),
						m_49796_(0, 14, 0, 16, 23, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the constructor, m_5573_, m_6843_ and the
		// fluid methods all read or set them on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the m_8083_ position has type Fluids.f_76193_. Any
		// other fluid, or no fluid, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the direction from m_8125_ after it passes through m_122424_, not the raw
		// direction from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the facing into a rotation with m_54846_ and applies that rotation to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to IsBlockBelowSolidProcedure; any other reader falls
		// back to super's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The position is split into three int coordinates because the procedure takes x, y
			// and z, not a BlockPos.
			return IsBlockBelowSolidProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise it returns
		// super's fluid, and m_7420_ tests that fluid for emptiness.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules the fluid tick at this position, with the delay m_6718_ gives for this
			// world. It runs before the support check below, so the tick is queued even when the
			// chair is about to be replaced.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// If state.m_60710_ fails at this position, the chair becomes the default state of
		// Blocks.f_50016_; otherwise super chooses the new state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
