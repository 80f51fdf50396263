/*
 * A wall-, floor- or ceiling-mounted block that can hold water. Placement turns a direction from
 * the placement context into an AttachFace, sets FACING opposite the placer's horizontal
 * direction, and records whether the position held water. All three values live in the block
 * state. The outline method reads FACING and FACE to pick one box. Rotation and mirroring change
 * only FACING. While waterlogged, every neighbour update schedules a water tick.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireExtinguisherBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These fields reuse the property instances declared on vanilla classes, so state lookups and
	 * models use the same keys as vanilla blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FireExtinguisherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a north-facing wall mount that holds no water; any state not set by
		// placement starts from these values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only when the state's fluid is empty, so a waterlogged state answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is always empty, whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// FLOOR and CEILING give the same upright 4-pixel-wide column for every facing; only WALL
		// boxes move with FACING. For example, EAST on a wall spans x 0 to 12, so the box sits
		// against the west side.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(6, 0, 6, 10, 12, 10);
					case WALL -> shape = m_49796_(6, 6, 4, 10, 10, 16);
					case CEILING -> shape = m_49796_(6, 4, 6, 10, 16, 10);
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(6, 0, 6, 10, 12, 10);
					case WALL -> shape = m_49796_(0, 6, 6, 12, 10, 10);
					case CEILING -> shape = m_49796_(6, 4, 6, 10, 16, 10);
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(6, 0, 6, 10, 12, 10);
					case WALL -> shape = m_49796_(4, 6, 6, 16, 10, 10);
					case CEILING -> shape = m_49796_(6, 4, 6, 10, 16, 10);
				}
			}
			// This branch covers SOUTH, the only horizontal facing left; its wall box spans z 0 to
			// 12.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(6, 0, 6, 10, 12, 10);
					case WALL -> shape = m_49796_(6, 6, 0, 10, 10, 12);
					case CEILING -> shape = m_49796_(6, 4, 6, 10, 16, 10);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only when the fluid type at the target position equals Fluids.f_76193_;
		// any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Traced example: the context gives UP, so faceForDirection returns CEILING; a placer
		// facing west yields FACING EAST.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a floor or ceiling mount keeps its FACE through a rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions choose between ceiling and floor; all four horizontal ones map to
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source, so the block shows and behaves
		// as full of water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick uses water's own tick delay, so water around the block keeps spreading
			// after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
