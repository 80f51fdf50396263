/*
 * A slab block that uses the same property chain as CrackedCementBlock with m_60988_ added at the
 * end. All slab state handling is inherited from SlabBlock, and CrackedCementBlock's override
 * returning 15 is not repeated here, so the slab uses the SlabBlock result.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedCementSlabBlock extends SlabBlock {
    public CrackedCementSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_().m_60988_());
    }
}
