/*
 * Defines a thin flat block: its m_5940_ shape is a single slab one sixteenth of the block's
 * height, and m_7753_ returns 0. The properties chain includes m_60910_ and m_60955_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TireTracksBlock extends Block {
	public TireTracksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60955_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 0–16 in x and z but only 0–1 in y, on the same 16-unit grid used by the
		// other shapes here, so the track covers the whole footprint.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
