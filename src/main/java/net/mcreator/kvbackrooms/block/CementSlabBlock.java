/*
 * A slab with fixed properties and no overrides, so all of its behaviour comes from SlabBlock.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementSlabBlock extends SlabBlock {
	public CementSlabBlock() {
		// Passes 10f to m_60978_ and ends with m_60988_, a call no other block in this package
		// makes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_().m_60988_());
	}
}
