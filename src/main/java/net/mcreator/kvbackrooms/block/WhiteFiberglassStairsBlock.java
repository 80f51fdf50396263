/*
 * Declares fiberglass stairs that share the fiberglass sound set, strength, friction and tool
 * rule; the base state comes from air's default state, and two overrides fix the explosion
 * resistance and turn off random ticking.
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

public class WhiteFiberglassStairsBlock extends StairBlock {
	public WhiteFiberglassStairsBlock() {
		// The supplier puts off reading the base state until the stair logic asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
						.m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:block.fiberglass.fall"))))
						.m_60913_(5f, 3f).m_60999_().m_60911_(0.5f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed explosion resistance of 3, the same value passed in the properties.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never randomly ticked, so the inherited stair behaviour gets no random ticks.
		return false;
	}
}
