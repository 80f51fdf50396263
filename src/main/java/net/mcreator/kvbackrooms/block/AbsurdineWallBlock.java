/*
 * An absurdine wall that reuses the full block's sound, hardness 15, blast resistance 3 and tool
 * requirement, plus two extra property calls.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbsurdineWallBlock extends WallBlock {
	public AbsurdineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(15f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
