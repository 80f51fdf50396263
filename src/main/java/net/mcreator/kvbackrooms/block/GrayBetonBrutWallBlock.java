/*
 * A wall with the same instrument, sound, strength and tool requirement as the full block. It adds
 * two further property calls that the full block does not make.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayBetonBrutWallBlock extends WallBlock {
	public GrayBetonBrutWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(20f).m_60999_().m_60988_().m_280606_());
	}
}
