/*
 * Declares an unbreakable block that gives off light level 15 in every state while also stopping
 * any light from passing through it.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TowerLightBlock extends Block {
	public TowerLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3.6E6f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of 15, the maximum, lets no light cross the cell, though the block's own
		// level-15 glow still spreads outward from it.
		return 15;
	}
}
