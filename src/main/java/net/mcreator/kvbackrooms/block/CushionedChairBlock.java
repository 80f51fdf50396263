/*
 * A directional, waterloggable seat block whose state, placement, rotation, mirroring, fluid and
 * neighbour-update logic matches CrateBlock. The shape is the only real difference. Here FACING
 * decides where a backrest is attached, and the property chain uses a different sound,
 * m_60978_(1f) and an extra m_60967_(1.5f).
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

public class CushionedChairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CushionedChairBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
			.m_60918_(SoundType.f_56745_)
			.m_60978_(1f)
			.m_60967_(1.5f)
			.m_60955_()
		.m_60924_((bs, br, bp) -> {return false;}));
        // Defaults to NORTH and dry. m_7926_ must declare both properties for these values to be
        // accepted.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result comes from the state's m_60819_ result, so it follows WATERLOGGED through
     * m_5888_.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The returned shape is the same for every facing, while m_5940_ varies.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins a full-width seat from y 2 to 8, a 14x14 base inset by 1 from y 0 to 2, and
	 * a 6-deep backrest from y 8 to 18. The backrest reaches 2 units above the top of the block.
	 * NORTH puts it at z 10 to 16, EAST at x 0 to 6, WEST at x 10 to 16, and any other facing at z
	 * 0 to 6. In each case the backrest sits on the side opposite the named direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 8, 16), m_49796_(1, 0, 1, 15, 2, 15),
				m_49796_(0, 8, 10, 16, 18, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 8, 16), m_49796_(1, 0, 1, 15, 2, 15),
				m_49796_(0, 8, 0, 6, 18, 16));
		case WEST -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 8, 16), m_49796_(1, 0, 1, 15, 2, 15),
				m_49796_(10, 8, 0, 16, 18, 16));
		default -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 8, 16), m_49796_(1, 0, 1, 15, 2, 15),
				m_49796_(0, 8, 0, 16, 18, 6));
		};
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only if the fluid type already at the placement position is f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context direction after m_122424_, so the backrest's side comes from the
        // direction the placement context gives.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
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
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, the state reports f_76193_ built with m_76068_(false) and so
        // keeps the water visible.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // For a waterlogged chair, every neighbour-driven call hands the fluid and its m_6718_
        // value to the world before the parent update runs.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
