/*
 * A slab carrying the luminous stone property chain plus a trailing m_60988_ call; unlike the full
 * luminous blocks it has no m_7753_ override, so SlabBlock's inherited answer applies.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminousStoneBrickSlabBlock extends SlabBlock {
	public LuminousStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 2).m_60999_().m_60988_());
	}
}
