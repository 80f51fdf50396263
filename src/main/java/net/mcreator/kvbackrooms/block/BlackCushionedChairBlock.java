/*
 * A chair block that turns to face the player who places it and can hold water. FACING picks one
 * of four outline shapes, each with the backrest on a different side. WATERLOGGED is set on
 * placement when the target cell already holds water, and it drives three things: the reported
 * fluid, skylight passing through, and water ticks scheduled on neighbour updates. Both properties
 * must be registered in the state definition before the constructor's default state can set them.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackCushionedChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The four horizontal directions; it selects the outline shape and is what rotation and
	 * mirroring change.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True while the chair shares its cell with a water source.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlackCushionedChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60967_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing north and dry. This works only because the state definition
		// method adds both properties.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the chair holds no fluid, so a waterlogged
		// chair stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the chair absorbs no light.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape for every state, independent of the outline shape returned below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four shapes share a seat slab from y 2 to 8 and a base inset one pixel from y 0 to
		// 2. They differ only in the 6-pixel-thick backrest, which rises from y 8 to y 18, two
		// pixels above the block.
		switch (state.m_61143_(FACING)) {
			// NORTH puts the backrest on the z 10–16 edge.
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 8, 16), Block.m_49796_(0, 8, 10, 16, 18, 16), Block.m_49796_(1, 0, 1, 15, 2, 15));
			// SOUTH puts the backrest on the z 0–6 edge.
			case SOUTH ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 18, 6), Block.m_49796_(1, 0, 1, 15, 2, 15));
			// EAST puts the backrest on the x 0–6 edge.
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 6, 18, 16), Block.m_49796_(1, 0, 1, 15, 2, 15));
			// Only WEST reaches here, with the backrest on the x 10–16 edge.
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 8, 16), Block.m_49796_(10, 8, 0, 16, 18, 16), Block.m_49796_(1, 0, 1, 15, 2, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the default state and placement setValue calls would fail on
		// an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair is waterlogged only if the cell it is placed into already holds water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal look. For example, a player looking
		// north gets SOUTH, whose backrest spans z 0–6, the side away from the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror gives for the current facing, then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports a still water source; otherwise it falls back to the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's normal delay so the held water can flow into
			// neighbours that changed. It runs before the parent update, which returns the state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
