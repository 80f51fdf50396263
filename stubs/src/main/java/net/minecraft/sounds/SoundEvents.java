// Stand-in for Minecraft's SoundEvents (the real one is not available here): the vanilla sounds the mod looks up by id, registered under those ids.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** The ids the mod's code names (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("..."))). */
	public static final List<SoundEvent> VANILLA = List.of("ambient.basalt_deltas.loop", "block.anvil.fall", "block.lantern.hit", "block.lantern.place", "block.lantern.step",
			"block.netherite_block.place", "block.wood.fall", "block.wood.hit", "block.wood.place", "block.wood.step", "entity.item.break").stream().map(SoundEvents::register).toList();

	/**
	 * Only the listed ids are registered, and only once this class loads; Minecraft registers
	 * every vanilla sound at bootstrap.
	 */
	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
