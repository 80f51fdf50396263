/*
 * A slab block given the float pair -1 and 3600000, the same pair as the pool tile cube, the wall
 * and the puddlelogged pane.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTileSlabBlock extends SlabBlock {
	public PoolTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(-1f, 3600000f).m_60999_().m_60988_());
	}
}
