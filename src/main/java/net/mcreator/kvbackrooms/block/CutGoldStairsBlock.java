package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A StairBlock whose base state supplier returns the default state of Blocks.f_50016_. It reuses
 * the gold property chain and adds m_60988_, with two overrides returning fixed values.
 */
public class CutGoldStairsBlock extends StairBlock {
    public CutGoldStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_());
    }

    /**
     * A fixed 6 that no property setting can change.
     */
    @Override
	public float m_7325_() {
		return 6;
	}
    
    /**
     * False for every state, so no state of these stairs qualifies under this check.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
