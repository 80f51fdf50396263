/*
 * A stair block with a supplied base state and two overrides that return constants.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminousStoneBrickStairsBlock extends StairBlock {
	public LuminousStoneBrickStairsBlock() {
		// The base state sits inside a supplier lambda, so m_49966_ on Blocks.f_50016_ is
		// evaluated when the supplier is called, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 2).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 6 as the second value of the constructor's 1.5f, 6f pair.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
