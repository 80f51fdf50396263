/*
 * Defines a panel block that faces one of the horizontal directions and can hold a fluid, with
 * FACING and WATERLOGGED in its state. Placement sets both from the context. Rotation and
 * mirroring rewrite FACING. m_5940_ chooses a box set by FACING, and the fluid methods read
 * WATERLOGGED, as in StreetlightBlock. The difference is that every box here stays inside the
 * 0..16 cube.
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

public class TechnicalpanelBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These static property instances are shared by the state definition, the default state and
	 * every read below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TechnicalpanelBlock() {
		// The m_60913_ pair is 1f and 10f. No push reaction or light function is set, and the
		// m_60924_ predicate answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH and dry. Both properties must already be in the definition built by
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True only for a state with an empty fluid, so waterlogged panels answer false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// Returns 0 for every state, whichever way the panel faces.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// A single fixed shape, unlike the per-facing one in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the lower box covers the full footprint up to y 11, and the raised part, y 11
		// to 16, sits along z 10..16.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 10, 16, 16, 16), m_49796_(0, 10, 7.5, 16, 11, 10), m_49796_(0, 9, 5, 16, 10, 7.5),
					m_49796_(0, 8, 2.5, 16, 9, 5), m_49796_(0, 7, 0, 16, 8, 2.5));
			// EAST moves the raised part to x 0..6, so it always sits on the side away from
			// FACING.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 0, 6, 16, 16), m_49796_(6, 10, 0, 8.5, 11, 16), m_49796_(8.5, 9, 0, 11, 10, 16),
					m_49796_(11, 8, 0, 13.5, 9, 16), m_49796_(13.5, 7, 0, 16, 8, 16));
			// WEST keeps the raised part at x 10..16.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(10, 11, 0, 16, 16, 16), m_49796_(7.5, 10, 0, 10, 11, 16), m_49796_(5, 9, 0, 7.5, 10, 16),
					m_49796_(2.5, 8, 0, 5, 9, 16), m_49796_(0, 7, 0, 2.5, 8, 16));
			// default serves SOUTH, with the raised part at z 0..6.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(0, 11, 0, 16, 16, 6), m_49796_(0, 10, 6, 16, 11, 8.5), m_49796_(0, 9, 8.5, 16, 10, 11),
					m_49796_(0, 8, 11, 16, 9, 13.5), m_49796_(0, 7, 13.5, 16, 8, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Two properties give eight states: four facings, each wet or dry.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is set only when the clicked position already holds Fluids.f_76193_. Any other
		// fluid leaves the panel dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's horizontal direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, so the fluid flag is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced to a Rotation from the current FACING, then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A wet state reports m_76068_(false) of Fluids.f_76193_. A dry state falls back to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		return super.m_7417_(state, facing, facingState, worldIn, currentPos, facingPos);
	}
}
