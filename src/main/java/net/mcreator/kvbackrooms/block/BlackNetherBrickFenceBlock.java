/*
 * A nether-brick-sounding fence with hardness 20, blast resistance 6 and a tool requirement, plus
 * two extra property calls.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackNetherBrickFenceBlock extends FenceBlock {
	public BlackNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(20f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
