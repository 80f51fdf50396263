/*
 * Defines a slab built with the BASEDRUM instrument, sound f_271215_, the single value
 * m_60978_(10f), m_60999_ and m_60988_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Declares no overrides, so every behaviour comes from SlabBlock.
 */
public class ShingleSlabBlock extends SlabBlock {
	public ShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_271215_).m_60978_(10f).m_60999_().m_60988_());
	}
}
