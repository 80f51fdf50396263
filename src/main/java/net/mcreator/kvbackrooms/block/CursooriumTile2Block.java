/*
 * Builds the same property chain as CursooriumBlockBlock: sound type f_56725_, m_60913_(-1.0f,
 * 3600000.0F) and PushReaction.BLOCK, which stops pistons from moving it. It also has the same
 * constant int override, so the two differ only as separate block types.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CursooriumTile2Block extends Block {
    public CursooriumTile2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1.0f, 3600000.0F).m_278166_(PushReaction.BLOCK));
    }

    /**
     * Gives 15 whatever state, getter or position is passed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
