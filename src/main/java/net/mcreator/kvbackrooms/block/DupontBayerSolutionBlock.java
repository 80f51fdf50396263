/*
 * Defines the block form of the DUPONT_BAYER_SOLUTION fluid from KvBackroomsModFluids.
 */
package net.mcreator.kvbackrooms.block;

import net.mcreator.kvbackrooms.init.KvBackroomsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DupontBayerSolutionBlock extends LiquidBlock {
	public DupontBayerSolutionBlock() {
		// The supplier looks up DUPONT_BAYER_SOLUTION only when it is called, not while this
		// constructor runs.
		super(() -> KvBackroomsModFluids.DUPONT_BAYER_SOLUTION.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
