/*
 * Slab block that passes the base-drum instrument, sound type f_56718_ and 20 for m_60978_ to
 * SlabBlock, which supplies all of its slab behaviour.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreyBetonBrutSlabBlock extends SlabBlock {
	public GreyBetonBrutSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(20f).m_60999_().m_60988_());
	}
}
