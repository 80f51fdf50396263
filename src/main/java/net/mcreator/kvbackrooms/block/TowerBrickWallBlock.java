/*
 * Declares a wall with the same destroy time of -1 and 3.6E6 blast resistance as the tower brick
 * slab, and forces it to count as solid.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TowerBrickWallBlock extends WallBlock {
	public TowerBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3.6E6f).m_60988_().m_280606_());
	}
}
