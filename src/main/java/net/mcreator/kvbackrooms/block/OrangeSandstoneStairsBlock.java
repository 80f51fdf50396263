/*
 * A stair block with the 8, 0.8 float pair of the orange sandstone set, a supplied base state, and
 * constant overrides: 0.8 from m_7325_ and false from m_6724_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeSandstoneStairsBlock extends StairBlock {
	public OrangeSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 0.8f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 0.8f second value of the constructor pair.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
