/*
 * A directional block that can hold water. Its state combines a horizontal FACING with a
 * WATERLOGGED flag. Placement sets both values from the BlockPlaceContext. Rotation and mirroring
 * only change FACING. The fluid query and the neighbour update read WATERLOGGED, so a crate placed
 * into water keeps reporting that water and keeps passing it to the world's tick call. The outline
 * shape is a framed box, listed in one switch case per facing.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrateBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared with HorizontalDirectionalBlock, so only horizontal directions can appear in this
     * block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The standard waterlogged flag from BlockStateProperties. m_5573_ sets it, and m_5888_ and
     * m_7417_ read it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CrateBlock() {
		// The predicate passed to m_60924_ ignores its state, getter and position and returns
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
			.m_280658_(NoteBlockInstrument.BASS)
			.m_60918_(SoundType.f_271497_)
			.m_60978_(3f)
			.m_60955_()
		.m_60924_((bs, br, bp) -> {return false;}));
        // The default state starts as facing NORTH and not waterlogged. Both properties must
        // already be declared by m_7926_ for these m_61124_ calls to work.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer depends only on a query of the state's m_60819_ result, so a waterlogged and a
     * dry crate can answer differently.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

	/**
	 * Fixed at 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every state, whatever FACING is, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case builds a 12x12x12 core from 2 to 14 on every axis, then adds twelve bars 2 units
	 * thick along the cube's edges. The four cases list the same thirteen boxes in different
	 * orders, so every facing gives the same union. That union is a full 0 to 16 frame whose face
	 * centres are set 2 units in.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(2, 2, 2, 14, 14, 14), m_49796_(0, 0, 2, 2, 2, 16),
				m_49796_(14, 0, 0, 16, 2, 14), m_49796_(2, 0, 14, 16, 2, 16), m_49796_(0, 0, 0, 14, 2, 2),
				m_49796_(0, 14, 0, 14, 16, 2), m_49796_(0, 14, 2, 2, 16, 16), m_49796_(14, 14, 0, 16, 16, 14),
				m_49796_(2, 14, 14, 16, 16, 16), m_49796_(14, 2, 14, 16, 14, 16), m_49796_(0, 2, 14, 2, 14, 16),
				m_49796_(0, 2, 0, 2, 14, 2), m_49796_(14, 2, 0, 16, 14, 2));
		case EAST -> Shapes.m_83124_(m_49796_(2, 2, 2, 14, 14, 14), m_49796_(0, 0, 0, 14, 2, 2),
				m_49796_(2, 0, 14, 16, 2, 16), m_49796_(0, 0, 2, 2, 2, 16), m_49796_(14, 0, 0, 16, 2, 14),
				m_49796_(14, 14, 0, 16, 16, 14), m_49796_(0, 14, 0, 14, 16, 2), m_49796_(2, 14, 14, 16, 16, 16),
				m_49796_(0, 14, 2, 2, 16, 16), m_49796_(0, 2, 14, 2, 14, 16), m_49796_(0, 2, 0, 2, 14, 2),
				m_49796_(14, 2, 0, 16, 14, 2), m_49796_(14, 2, 14, 16, 14, 16));
		case WEST -> Shapes.m_83124_(m_49796_(2, 2, 2, 14, 14, 14), m_49796_(2, 0, 14, 16, 2, 16),
				m_49796_(0, 0, 0, 14, 2, 2), m_49796_(14, 0, 0, 16, 2, 14), m_49796_(0, 0, 2, 2, 2, 16),
				m_49796_(0, 14, 2, 2, 16, 16), m_49796_(2, 14, 14, 16, 16, 16), m_49796_(0, 14, 0, 14, 16, 2),
				m_49796_(14, 14, 0, 16, 16, 14), m_49796_(14, 2, 0, 16, 14, 2), m_49796_(14, 2, 14, 16, 14, 16),
				m_49796_(0, 2, 14, 2, 14, 16), m_49796_(0, 2, 0, 2, 14, 2));
		default -> Shapes.m_83124_(m_49796_(2, 2, 2, 14, 14, 14), m_49796_(14, 0, 0, 16, 2, 14),
				m_49796_(0, 0, 2, 2, 2, 16), m_49796_(0, 0, 0, 14, 2, 2), m_49796_(2, 0, 14, 16, 2, 16),
				m_49796_(2, 14, 14, 16, 16, 16), m_49796_(14, 14, 0, 16, 16, 14), m_49796_(0, 14, 2, 2, 16, 16),
				m_49796_(0, 14, 0, 14, 16, 2), m_49796_(0, 2, 0, 2, 14, 2), m_49796_(14, 2, 0, 16, 14, 2),
				m_49796_(14, 2, 14, 16, 14, 16), m_49796_(0, 2, 14, 2, 14, 16));
		};
	}

    /**
     * Declares exactly the two properties set by the constructor and by m_5573_. Any other
     * property passed to m_61124_ would not be part of this state definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_. Any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction passed through m_122424_. It is not taken from
        // the clicked face.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING changes. WATERLOGGED passes through unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is first turned into whatever m_54846_ gives for the current facing, and that
     * result is then applied to the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports the f_76193_ fluid built with m_76068_(false). Otherwise the
     * Block default is used.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // This runs on each call for a waterlogged state, before the parent logic. The world
        // receives currentPos, the fluid, and the int from m_6718_ evaluated against this same
        // world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
