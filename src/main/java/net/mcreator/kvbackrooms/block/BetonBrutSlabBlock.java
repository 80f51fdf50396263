/*
 * A slab with the same sound, strength 20 and tool requirement as the full concrete block, plus
 * one extra property call.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BetonBrutSlabBlock extends SlabBlock {
	public BetonBrutSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(20f).m_60999_().m_60988_());
	}
}
