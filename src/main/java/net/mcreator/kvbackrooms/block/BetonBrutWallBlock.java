/*
 * A wall sharing the full concrete block's sound, strength 20 and tool requirement, with two extra
 * property calls added.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BetonBrutWallBlock extends WallBlock {
	public BetonBrutWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(20f).m_60999_().m_60988_().m_280606_());
	}
}
