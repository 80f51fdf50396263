/*
 * Fence gate with the same properties chain as AlmondwoodFenceBlock; it passes WoodType.f_61830_
 * to FenceGateBlock, which takes its open and close sounds from that wood type.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlmondwoodFenceGateBlock extends FenceGateBlock {
	public AlmondwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
