/*
 * A slab block using the same instrument, sound type and 8, 0.8 float pair as
 * OrangeSandstoneBlock, plus a trailing m_60988_ call that block lacks.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeSandstoneSlabBlock extends SlabBlock {
	public OrangeSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 0.8f).m_60999_().m_60988_());
	}
}
