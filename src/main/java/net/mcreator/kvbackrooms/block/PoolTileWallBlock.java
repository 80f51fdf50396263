/*
 * A wall block with the -1, 3600000 pool tile pair; it differs from the pool tile slab only by the
 * final argument-free m_280606_ call.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTileWallBlock extends WallBlock {
	public PoolTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(-1f, 3600000f).m_60999_().m_60988_().m_280606_());
	}
}
