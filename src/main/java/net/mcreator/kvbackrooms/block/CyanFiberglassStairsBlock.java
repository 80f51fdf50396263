/*
 * Defines a StairBlock subclass with the same property chain and fiberglass sounds as the cyan
 * slab, plus two overrides that return fixed values.
 */
package net.mcreator.kvbackrooms.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CyanFiberglassStairsBlock extends StairBlock {
	public CyanFiberglassStairsBlock() {
		// StairBlock receives its base state as a supplier, so Blocks.f_50016_.m_49966_() is
		// evaluated only when that supplier is called. The rest of the chain matches the slab,
		// including m_60913_(5f, 3f).
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.fall"))))
				.m_60913_(5f, 3f).m_60999_().m_60911_(0.5f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3 on every call and ignores whatever the inherited m_7325_ would compute.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state passed in; the argument is never read.
		return false;
	}
}
