/*
 * Defines a fence block that uses the timeless wood sound set and takes all of its behaviour from
 * FenceBlock.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TimelessFenceBlock extends FenceBlock {
	public TimelessFenceBlock() {
		// The sounds resolve lazily through suppliers, the break sound from the mod's namespace
		// and the rest from plain wood; 2f and 3f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.timeless_wood.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")))).m_60913_(2f, 3f).m_60988_().m_280606_());
	}
}
