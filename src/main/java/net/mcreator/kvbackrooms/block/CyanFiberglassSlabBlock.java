/*
 * Defines a SlabBlock subclass whose behaviour comes only from its constructor's property chain:
 * the HAT note-block instrument, a fiberglass ForgeSoundType, the values 5 and 3 for m_60913_, and
 * 0.5 for m_60911_.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CyanFiberglassSlabBlock extends SlabBlock {
	public CyanFiberglassSlabBlock() {
		// ForgeSoundType gets a volume and pitch of 1.0 and five suppliers. Each supplier looks up
		// its kv_backrooms sound id in ForgeRegistries.SOUND_EVENTS only when it is invoked, not
		// while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.fall"))))
				.m_60913_(5f, 3f).m_60999_().m_60911_(0.5f).m_60988_());
	}
}
