/*
 * Black nether brick stairs with hardness 20 and blast resistance 6 that need the correct tool.
 * Their overrides fix the explosion resistance and disable random ticks.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackNetherBrickStairsBlock extends StairBlock {
	public BlackNetherBrickStairsBlock() {
		// The base state is supplied lazily as air's default state, not a black nether brick
		// state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(20f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns a fixed 6, equal to the resistance passed to the properties above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never takes random ticks, for any state.
		return false;
	}
}
