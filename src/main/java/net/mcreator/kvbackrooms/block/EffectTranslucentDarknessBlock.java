/*
 * A block that adds a fixed line of text to its item tooltip and returns a constant 15 from
 * m_7753_. Its m_5940_ shape is the same for every state and position. It reports itself
 * replaceable by any item except its own, and pistons destroy it instead of moving it
 * (PushReaction.DESTROY).
 */
package net.mcreator.kvbackrooms.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class EffectTranslucentDarknessBlock extends Block {
	public EffectTranslucentDarknessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed description always ends up as the last
		// line this method adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Stops light from passing through where it is placed."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape, whatever the state, world, position or collision context.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Compares the item in the placement context with this block's own item. Holding this
		// block gives false; holding any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
