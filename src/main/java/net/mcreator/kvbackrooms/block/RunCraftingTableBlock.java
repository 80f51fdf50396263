/*
 * Defines a waterloggable block whose state holds a horizontal FACING and a WATERLOGGED flag. Its
 * hit shape is built from boxes chosen by FACING, while m_5909_ gives an empty shape. Placement
 * sets both properties from the placement context, and rotation and mirroring remap only FACING.
 * Each neighbour update first schedules a fluid tick when the block is waterlogged, then swaps the
 * block for another state if m_60710_ fails at its position. m_7898_ hands the position check to
 * IsBlockBelowSolidProcedure.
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

/**
 * Horizontally facing, waterloggable block. Whether it stays placed is decided by
 * IsBlockBelowSolidProcedure.
 */
public class RunCraftingTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both property fields reuse constants declared elsewhere (HorizontalDirectionalBlock and
	 * BlockStateProperties), so states of this block hold those same property objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RunCraftingTableBlock() {
		// Builder settings are sound f_56725_, the strength pair (-1, 3600000), m_60955_,
		// PushReaction.BLOCK, and a lambda that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000)
				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, and m_5573_ starts from it through
		// m_49966_ before it overwrites both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Answers with m_76178_ of the state's own fluid state and never reads reader or pos.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns the constant 0 for every state and position, while every other block here that
	 * overrides this method returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; the outline shape below is used for targeting and collision.
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins five boxes with Shapes.m_83124_: a full-width slab from y 6 to 8, three
	 * 2-by-2 posts from y 0 to 6 in corners, and a 2-thick upright panel from y 8 to 23, which
	 * rises 7 units past the 16-unit top. FACING picks the panel's side and the corner posts.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// For NORTH, the panel runs along z 14 to 16 and the posts stand at x/z corners (0,0),
		// (0,14) and (14,14).
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 0, 2, 6, 2), m_49796_(0, 0, 14, 2, 6, 16),
					m_49796_(14, 0, 14, 16, 6, 16), m_49796_(0, 8, 14, 16, 23, 16));
			break;
		// For EAST, the panel runs along x 0 to 2 and the posts stand at (14,0), (0,0) and (0,14).
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 0, 16, 6, 2), m_49796_(0, 0, 0, 2, 6, 2),
					m_49796_(0, 0, 14, 2, 6, 16), m_49796_(0, 8, 0, 2, 23, 16));
			break;
		// For WEST, the panel runs along x 14 to 16 and the posts stand at (0,14), (14,14) and
		// (14,0).
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(0, 0, 14, 2, 6, 16), m_49796_(14, 0, 14, 16, 6, 16),
					m_49796_(14, 0, 0, 16, 6, 2), m_49796_(14, 8, 0, 16, 23, 16));
			break;
		// SOUTH lands here, as would any other value: the panel runs along z 0 to 2 and the posts
		// stand at (14,14), (14,0) and (0,0).
		default:
			shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 16),
					m_49796_(14, 0, 14, 16, 6, 16), m_49796_(14, 0, 0, 16, 6, 2),
					m_49796_(0, 0, 0, 2, 6, 2), m_49796_(0, 8, 0, 16, 23, 2));
			break;
		}
		return shape;
	}

	/**
	 * Both properties must be added here, because the m_61124_ calls in the constructor and in
	 * m_5573_ can only set properties that this definition contains.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the clicked position m_8083_ has type
		// Fluids.f_76193_, so a block placed into that fluid starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// FACING takes the m_122424_ result of the context's m_8125_ direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is mapped, through rot.m_55954_, and WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING into a Rotation through mirrorIn.m_54846_ and applies that
		// Rotation with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// IsBlockBelowSolidProcedure takes a LevelAccessor plus raw x, y and z ints, so any
		// LevelReader that is not a LevelAccessor falls back to the inherited check.
		if (worldIn instanceof LevelAccessor world) {
			final int x = pos.m_123341_();
			final int y = pos.m_123342_();
			final int z = pos.m_123343_();
			return IsBlockBelowSolidProcedure.execute(world, x, y, z);
		} else {
			return super.m_7898_(blockstate, worldIn, pos);
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_.m_76068_(false), and a dry state reports whatever
		// the parent returns.
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
			LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid tick at currentPos, with its delay taken from m_6718_(world), is scheduled
		// before the m_60710_ check, so it is requested even when the block is then replaced.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// When m_60710_ fails at currentPos, the block becomes the default state of
		// Blocks.f_50016_; otherwise super's result is returned unchanged.
		return !state.m_60710_(world, currentPos)
				? Blocks.f_50016_.m_49966_() :
				super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
