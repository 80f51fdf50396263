/*
 * A slab with a fixed sound and strength values of 3 and 0.3. It uses the same settings as the lit
 * variant but sets no light level.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluorescentLightOffSlabBlock extends SlabBlock {
	public FluorescentLightOffSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 0.3f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}
}
