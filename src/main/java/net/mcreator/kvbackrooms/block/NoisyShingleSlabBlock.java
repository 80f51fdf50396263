/*
 * A slab block set up exactly like the red shingle slab, with the same instrument, sound type,
 * single float 10 and two argument-free calls.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoisyShingleSlabBlock extends SlabBlock {
	public NoisyShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60978_(10f).m_60999_().m_60988_());
	}
}
