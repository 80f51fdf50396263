/*
 * A RotatedPillarBlock, so its axis state and how that state responds to rotation come from the
 * superclass. This class adds only constructor properties: m_278183_, the BASS instrument, its
 * sound and strength 2.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakSupportBeamBlock extends RotatedPillarBlock {
	public OakSupportBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
