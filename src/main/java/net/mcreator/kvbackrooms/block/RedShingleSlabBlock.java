/*
 * Builds a SlabBlock with SoundType.f_271215_ and a single m_60978_(10f) value, in place of the
 * quartz slab's m_60913_(8f, 0.8f) pair. No behaviour is overridden.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedShingleSlabBlock extends SlabBlock {
	public RedShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60978_(10f)
				.m_60999_().m_60988_());
	}
}
