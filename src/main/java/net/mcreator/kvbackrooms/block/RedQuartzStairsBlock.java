/*
 * Builds a StairBlock with the red quartz property chain plus m_60988_(), and overrides m_7325_
 * and m_6724_ with constants.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedQuartzStairsBlock extends StairBlock {
	public RedQuartzStairsBlock() {
		// The base-state supplier returns Blocks.f_50016_'s default state on every call.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 0.8f)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// 0.8f matches the second m_60913_ argument in the constructor.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, whatever its properties.
		return false;
	}
}
