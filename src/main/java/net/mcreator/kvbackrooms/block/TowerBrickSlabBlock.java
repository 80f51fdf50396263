/*
 * Declares an unbreakable slab: a destroy time of -1 keeps mining from ever finishing, and the
 * 3.6E6 resistance withstands explosions.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TowerBrickSlabBlock extends SlabBlock {
	public TowerBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3.6E6f).m_60988_());
	}
}
