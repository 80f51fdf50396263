/*
 * A full block that plays five sounds from the kv_backrooms namespace, one each for break, step,
 * place, hit and fall. Each sound is looked up by a Supplier in the Forge sound registry, so the
 * lookup happens when the sound is needed and not when the block is constructed. The remaining
 * properties are the HAT instrument, m_60913_(5f, 3f), m_60999_ and m_60911_(0.5f), plus an int
 * query fixed at 15.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CyanFiberglassBlock extends Block {
    public CyanFiberglassBlock() {
        // ForgeSoundType takes volume 1.0 and pitch 1.0 first, then the five sound suppliers in
        // this order. A supplier whose id is not registered only shows up when that sound is
        // played.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(new ForgeSoundType(1.0f, 1.0f,
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.break")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.step")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.place")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.hit")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.fall")))).m_60913_(5f, 3f).m_60999_().m_60911_(0.5f));
    }

    /**
     * Always 15 for this block, regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
