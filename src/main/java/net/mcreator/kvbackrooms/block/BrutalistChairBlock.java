/*
 * Defines a chair block that can be waterlogged, built the same way as BlueChairBlock. The state
 * holds FACING and WATERLOGGED. Placement reads both, rotation and mirroring change only FACING,
 * and m_5940_ picks one of four ten-box shapes from it. m_7898_ asks IsBlockBelowSolidProcedure
 * whether the chair can stay. When a neighbour changes, m_7417_ first schedules a fluid tick if
 * the chair is waterlogged, then replaces it with the default state of Blocks.f_50016_ once
 * state.m_60710_ fails.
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

public class BrutalistChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrutalistChairBlock() {
		// The chain matches BlueChairBlock except for sound f_56718_ and 10f passed to m_60978_ in
		// place of 1f; the m_60924_ predicate still returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts as NORTH and not waterlogged. Both values must be set because m_7926_ registers
		// both properties.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// False whenever the state's fluid is not empty, so the result follows WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, as BlueChairBlock does, while the solid blocks in this package return
		// 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every facing, unlike the outline built in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Joins ten boxes that stay inside the 0–16 cell. Four legs span 0–6 at 2–4 and 12–14 on each
	 * axis. Four rails join the legs, two at height 1–2 and two at 2–3. The seat at 6–8 is inset
	 * by 2 on every side, and the back rises from 8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH runs the low rails (height 1–2) along x at z 2–4 and 12–14, runs the upper
				// rails (2–3) along z, and puts the back at z 12–14.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 4, 6, 4),
						m_49796_(2, 0, 12, 4, 6, 14),
						m_49796_(4, 1, 12, 12, 2, 14),
						m_49796_(4, 1, 2, 12, 2, 4),
						m_49796_(2, 2, 4, 4, 3, 12),
						m_49796_(12, 2, 4, 14, 3, 12),
						m_49796_(12, 0, 12, 14, 6, 14),
						m_49796_(12, 0, 2, 14, 6, 4),
						m_49796_(2, 6, 2, 14, 8, 14),
						m_49796_(2, 8, 12, 14, 16, 14));
			}
			case EAST -> {
				// EAST swaps the rail axes, so the 1–2 rails run along z and the 2–3 rails run
				// along x; the back sits at x 2–4.
				shape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 6, 4),
						m_49796_(2, 0, 2, 4, 6, 4),
						m_49796_(2, 1, 4, 4, 2, 12),
						m_49796_(12, 1, 4, 14, 2, 12),
						m_49796_(4, 2, 2, 12, 3, 4),
						m_49796_(4, 2, 12, 12, 3, 14),
						m_49796_(2, 0, 12, 4, 6, 14),
						m_49796_(12, 0, 12, 14, 6, 14),
						m_49796_(2, 6, 2, 14, 8, 14),
						m_49796_(2, 8, 2, 4, 16, 14));
			}
			case WEST -> {
				// WEST keeps EAST's rail layout and moves the back to x 12–14.
				shape = Shapes.m_83124_(m_49796_(2, 0, 12, 4, 6, 14),
						m_49796_(12, 0, 12, 14, 6, 14),
						m_49796_(12, 1, 4, 14, 2, 12),
						m_49796_(2, 1, 4, 4, 2, 12),
						m_49796_(4, 2, 12, 12, 3, 14),
						m_49796_(4, 2, 2, 12, 3, 4),
						m_49796_(12, 0, 2, 14, 6, 4),
						m_49796_(2, 0, 2, 4, 6, 4),
						m_49796_(2, 6, 2, 14, 8, 14),
						m_49796_(12, 8, 2, 14, 16, 14));
			}
			default -> {
				// Every other facing, SOUTH included, uses NORTH's rail layout with the back at z
				// 2–4.
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 14, 6, 14),
						m_49796_(12, 0, 2, 14, 6, 4),
						m_49796_(4, 1, 2, 12, 2, 4),
						m_49796_(4, 1, 12, 12, 2, 14),
						m_49796_(12, 2, 4, 14, 3, 12),
						m_49796_(2, 2, 4, 4, 3, 12),
						m_49796_(2, 0, 2, 4, 6, 4),
						m_49796_(2, 0, 12, 4, 6, 14),
						m_49796_(2, 6, 2, 14, 8, 14),
						m_49796_(2, 8, 2, 14, 16, 4));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be registered here, because the constructor, placement,
		// rotation and fluid methods set or read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the m_8083_ position has type Fluids.f_76193_;
		// otherwise the chair is placed dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the result of m_122424_ on the direction from m_8125_, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING and keeps WATERLOGGED.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done through the rotation that m_54846_ derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor cannot be given to the procedure, so they fall back
		// to super.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure takes separate int coordinates, so the position is split into x, y and
			// z above.
			return IsBlockBelowSolidProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	public FluidState m_5888_(BlockState state) {
		// Fluids.f_76193_.m_76068_(false) is returned only while WATERLOGGED is true; a dry chair
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is queued before the support check below, so a chair that is about to be
			// removed still schedules it, with the delay m_6718_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// A failed state.m_60710_ check returns the default state of Blocks.f_50016_; otherwise
		// super's update result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
