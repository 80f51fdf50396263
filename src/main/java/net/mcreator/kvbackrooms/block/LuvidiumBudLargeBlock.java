/*
 * A bud block that can face any of six directions, with a box set against one face of its space.
 * The state built in the constructor pairs FACING with UP; m_5573_ replaces that at placement,
 * m_5940_ reads FACING to choose a box, and rotate and mirror change only FACING, so the box
 * always follows the current direction. FACING has to be added in m_7926_ for any of these reads
 * or writes to find it.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuvidiumBudLargeBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public LuvidiumBudLargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 10 by 10 across and 5 deep on the 0 to 16 scale these values use: UP covers
		// y 0 to 5 and DOWN y 11 to 16 (16 minus 5). The side cases put the same 5-deep slab at
		// one end of z or x, and default takes the last direction, WEST, as x 11 to 16.
		return switch (state.m_61143_(FACING)) {
			case UP -> m_49796_(3, 0, 3, 13, 5, 13);
			case DOWN -> m_49796_(3, 11, 3, 13, 16, 13);
			case NORTH -> m_49796_(3, 3, 11, 13, 13, 16);
			case SOUTH -> m_49796_(3, 3, 0, 13, 13, 5);
			case EAST -> m_49796_(0, 3, 3, 5, 13, 13);
			default -> m_49796_(11, 3, 3, 16, 13, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Whatever direction this yields picks the m_5940_ case; a result of DOWN, for example, gives
	 * the box at y 11 to 16.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any of the six directions; it faces back toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
