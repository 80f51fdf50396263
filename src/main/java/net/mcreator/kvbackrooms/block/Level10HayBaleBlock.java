/*
 * Reuses RotatedPillarBlock's axis handling unchanged, adding only a SoundType and 0.5f for
 * m_60978_, with no overrides.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level10HayBaleBlock extends RotatedPillarBlock {
	public Level10HayBaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
