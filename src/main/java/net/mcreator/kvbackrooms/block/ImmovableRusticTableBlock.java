/*
 * Defines a stateless block whose m_5940_ override gives it a table outline of five boxes in place
 * of a full cube. PushReaction.BLOCK keeps pistons from moving it, and m_7753_ returns 0.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ImmovableRusticTableBlock extends Block {
	public ImmovableRusticTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The coordinates run 0 to 16 on each axis. The top slab covers the full 16 by 16 footprint
	 * from y 13 to 16, and four 2 by 2 legs run from y 0 to 13 at the corners; for example, the
	 * first leg covers x 0 to 2 and z 0 to 2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(0, 0, 0, 2, 13, 2),
					m_49796_(14, 0, 0, 16, 13, 2),
					m_49796_(0, 0, 14, 2, 13, 16),
					m_49796_(14, 0, 14, 16, 13, 16));
	}
}
