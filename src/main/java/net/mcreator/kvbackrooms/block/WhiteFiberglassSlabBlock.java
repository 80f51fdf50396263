/*
 * Declares the slab form of the fiberglass block, with the same note, sounds, strength, tool rule
 * and friction, plus a shape that changes with the slab's bottom, top and double forms.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteFiberglassSlabBlock extends SlabBlock {
	public WhiteFiberglassSlabBlock() {
		// A friction of 0.5, below the usual 0.6, makes entities moving on it lose speed a little
		// faster.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.fall"))))
				.m_60913_(5f, 3f).m_60999_().m_60911_(0.5f).m_60988_());
	}
}
