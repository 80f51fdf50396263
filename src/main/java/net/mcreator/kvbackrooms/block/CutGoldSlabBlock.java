/*
 * A SlabBlock with the CutGoldBlock property chain plus m_60988_. It does not override the 15, so
 * the SlabBlock default applies.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutGoldSlabBlock extends SlabBlock {
    public CutGoldSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_());
    }
}
