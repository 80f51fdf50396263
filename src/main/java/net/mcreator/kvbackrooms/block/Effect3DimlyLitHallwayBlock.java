/*
 * Defines a block with no state properties whose outline is Shapes.m_83040_() for every state and
 * whose m_7753_ returns 3. m_6864_ depends on whether the item in use is this block's own m_5456_
 * value.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Effect3DimlyLitHallwayBlock extends Block {
	public Effect3DimlyLitHallwayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Takes 3 off the light passing through, so a hallway stays dim.
		return 3;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// The items are compared by reference: the item from this.m_5456_() gives false, and any
		// other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
