/*
 * Declares the mod's sound events so Forge can add them to the game's sound event registry under
 * the kv_backrooms namespace. A single DeferredRegister collects one entry per field. Each entry
 * pairs a registry name with a supplier that builds the SoundEvent only when registration runs,
 * via SoundEvent.m_262824_ applied to a ResourceLocation of the same name. The fields are
 * RegistryObject handles that other code resolves with get() once registration has happened.
 * REGISTRY has to be attached to the mod event bus before registration for any of these entries to
 * exist.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModSounds {
	/**
	 * This namespace prefixes every entry, so "ambient.level_0" becomes
	 * kv_backrooms:ambient.level_0. It has to equal the namespace hard-coded in each
	 * ResourceLocation below, or the registry key and the event's own location diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kv_backrooms");
	/**
	 * The supplier lambda defers building the SoundEvent until registration time. The registry
	 * path and the ResourceLocation path are written twice as the same string and must be edited
	 * together.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_0 = REGISTRY.register("ambient.level_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_0")));
	/**
	 * Field names follow the paths with dots and dashes turned into underscores. So
	 * "ambient.level_-1" becomes AMBIENT_LEVEL__1 with a double underscore, kept distinct from a
	 * path "ambient.level_1". Hyphens and dots are legal in a ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL__1 = REGISTRY.register("ambient.level_-1",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_-1")));
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_2 = REGISTRY.register("ambient.level_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_2")));
	/**
	 * Registry names are flat strings: ambient.level_-1.cycling is an event separate from
	 * ambient.level_-1, not a child of it.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL__1_CYCLING = REGISTRY.register("ambient.level_-1.cycling",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_-1.cycling")));
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_37 = REGISTRY.register("ambient.level_37",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_37")));
	/**
	 * The path is also the key a client looks up in the namespace's sounds.json to find the
	 * sound's audio files. Renaming a path here therefore means renaming that entry too.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TERMINAL_STARTUP = REGISTRY.register("block.terminal.startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.terminal.startup")));
	public static final RegistryObject<SoundEvent> BLOCK_TERMINAL_CRASH = REGISTRY.register("block.terminal.crash",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.terminal.crash")));
	public static final RegistryObject<SoundEvent> BLOCK_TERMINAL_CLICK = REGISTRY.register("block.terminal.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.terminal.click")));
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_4 = REGISTRY.register("ambient.level_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_4")));
	public static final RegistryObject<SoundEvent> RECORD_SNOWFALL = REGISTRY.register("record.snowfall",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "record.snowfall")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_DISSOLVE = REGISTRY.register("entity.generic.dissolve",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.generic.dissolve")));
	/**
	 * The path's lowercase p appears as an uppercase P in the field name, but the registered name
	 * is still ambient.level_2p4.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_2P4 = REGISTRY.register("ambient.level_2p4",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_2p4")));
	public static final RegistryObject<SoundEvent> ENTITY_HOUND_DEATH = REGISTRY.register("entity.hound.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.hound.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HOUND_AMBIENT = REGISTRY.register("entity.hound.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.hound.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WRETCH_AMBIENT = REGISTRY.register("entity.wretch.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.wretch.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WRETCH_HURT = REGISTRY.register("entity.wretch.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.wretch.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WRETCH_DEATH = REGISTRY.register("entity.wretch.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.wretch.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PARTYGOER_LAUGH = REGISTRY.register("entity.partygoer.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.partygoer.laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_FACELING_CHILD_GIGGLE = REGISTRY.register("entity.faceling_child.giggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.faceling_child.giggle")));
	public static final RegistryObject<SoundEvent> BLOCK_GLASS_SHATTER_CINEMATIC = REGISTRY.register("block.glass.shatter_cinematic",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.glass.shatter_cinematic")));
	public static final RegistryObject<SoundEvent> BLOCK_ELEVATOR_START = REGISTRY.register("block.elevator.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.elevator.start")));
	/**
	 * Long paths are fine, but only lowercase letters, digits, underscores, dots, dashes and
	 * slashes are valid in a path. An uppercase letter in any of these strings would make
	 * ResourceLocation throw when the supplier runs at registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_THE_THING_ON_LEVEL_7_ROAR = REGISTRY.register("entity.the_thing_on_level_7.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.the_thing_on_level_7.roar")));
	public static final RegistryObject<SoundEvent> ITEM_SONAR_PING = REGISTRY.register("item.sonar.ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "item.sonar.ping")));
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_117 = REGISTRY.register("ambient.level_117",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_117")));
	public static final RegistryObject<SoundEvent> AMBIENT_LEVEL_5 = REGISTRY.register("ambient.level_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "ambient.level_5")));
	public static final RegistryObject<SoundEvent> BLOCK_TIMELESS_WOOD_BREAK = REGISTRY.register("block.timeless_wood.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.timeless_wood.break")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_SCREAM = REGISTRY.register("entity.screamer.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "entity.screamer.scream")));
	/**
	 * The five fiberglass events cover place, break, step, fall and hit, the five sounds a block
	 * sound type is built from.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FIBERGLASS_PLACE = REGISTRY.register("block.fiberglass.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.fiberglass.place")));
	public static final RegistryObject<SoundEvent> BLOCK_FIBERGLASS_BREAK = REGISTRY.register("block.fiberglass.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.fiberglass.break")));
	public static final RegistryObject<SoundEvent> BLOCK_FIBERGLASS_STEP = REGISTRY.register("block.fiberglass.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.fiberglass.step")));
	public static final RegistryObject<SoundEvent> BLOCK_FIBERGLASS_FALL = REGISTRY.register("block.fiberglass.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.fiberglass.fall")));
	/**
	 * Each name must be unique within REGISTRY. Entries are keyed by name, so their order here
	 * does not matter.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FIBERGLASS_HIT = REGISTRY.register("block.fiberglass.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("kv_backrooms", "block.fiberglass.hit")));
}
