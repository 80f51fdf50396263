/*
 * Declares a slab whose destroy time and blast resistance are both 1.8, which drops only when
 * mined with the proper tool and has a shape that depends on its state.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60988_());
	}
}
