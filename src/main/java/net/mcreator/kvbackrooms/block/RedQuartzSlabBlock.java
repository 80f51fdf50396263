/*
 * Builds a SlabBlock with RedQuartzBlockBlock's property chain plus a trailing m_60988_() call.
 * Nothing is overridden, so all slab behaviour comes from SlabBlock.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedQuartzSlabBlock extends SlabBlock {
	public RedQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 0.8f)
				.m_60999_().m_60988_());
	}
}
