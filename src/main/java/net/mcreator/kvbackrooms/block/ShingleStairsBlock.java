/*
 * Defines a stair block with destroy time 10 and m_60999_ set. Its base state comes lazily from
 * Blocks.f_50016_. The overrides pin the explosion resistance to the same 10 and make m_6724_
 * false for every state.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShingleStairsBlock extends StairBlock {
	public ShingleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60978_(10f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
