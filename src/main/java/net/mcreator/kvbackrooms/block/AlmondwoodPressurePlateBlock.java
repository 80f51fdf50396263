/*
 * Pressure plate that uses the Almondwood chain plus m_60910_ and m_60988_. Sensitivity.EVERYTHING
 * lets any entity on the plate count, not only living mobs, and BlockSetType.f_271198_ is passed
 * alongside.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondwoodPressurePlateBlock extends PressurePlateBlock {
	public AlmondwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_().m_60988_(), BlockSetType.f_271198_);
	}
}
