/*
 * Defines the wall form of StickStackBlock, which takes StickStackBlock's chain and adds m_60988_
 * and m_280606_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Declares no overrides, so every wall behaviour is inherited from WallBlock.
 */
public class StickStackWallBlock extends WallBlock {
	public StickStackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56754_).m_60978_(2f).m_60988_().m_280606_());
	}
}
