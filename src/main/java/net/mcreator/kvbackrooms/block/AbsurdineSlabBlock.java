/*
 * A slab that uses the same note, sound, hardness 15, blast resistance 3 and tool requirement as
 * the full absurdine block, with one more property call added at the end.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbsurdineSlabBlock extends SlabBlock {
	public AbsurdineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(15f, 3f).m_60999_().m_60988_());
	}
}
