/*
 * Defines a block with the values -1 and 3600000 for m_60913_, a call to m_60910_, and
 * PushReaction.DESTROY, so a piston push breaks it rather than moving it. Its overrides add a
 * tooltip line, return 15 from m_7753_, give Shapes.m_83040_ as the m_5940_ shape, and let other
 * items replace it.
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

public class EffectDarknessBlock extends Block {
	public EffectDarknessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the inherited tooltip entries stay ahead of the literal line added
		// below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Stops light from passing through where it is placed."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same Shapes.m_83040_, regardless of position or context.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// True exactly when the stack in the placement context holds an item other than this
		// block's own m_5456_ item. Holding the same block therefore returns false, while any
		// other item returns true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
