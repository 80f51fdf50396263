/*
 * Smoke tests for the mod's startup, run against the shared game from Game.get(): game rules,
 * sound registration, delayed server work, typed commands, the set of server levels, and mods.toml
 * discovery. Most tests drive the game by typing commands through run, which returns only the chat
 * lines that one command produced, and advance time with Game.ticks. The game is shared across
 * tests, so any test that changes it puts it back. The gamerule test resets the coefficient to 1,
 * and the command test clears effects, restores health and returns the player to the overworld in
 * a finally block.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModGameRules;
import net.mcreator.kvbackrooms.init.KvBackroomsModSounds;
import net.mcreator.kvbackrooms.procedures.IsWorldInBackroomsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.start.Start;

class BootstrapTest {
	/**
	 * Counts the player's messages before sending the command and returns only the ones added
	 * after it, joined with newlines, or an empty string if the command printed nothing. This
	 * relies on the message list only growing during the call.
	 */
	private static String run(String command) {
		var g = Game.get();
		int seen = g.player().messages.size();
		g.server().m_129892_().m_230957_(g.player().m_20203_(), command);
		return String.join("\n", g.player().messages.subList(seen, g.player().messages.size()));
	}

	/** J4: both rules exist with their defaults and the gamerule command reads and sets them. */
	@Test
	void gameRulesHaveTheirDefaults() {
		GameRules rules = Game.get().level().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(KvBackroomsModGameRules.DOENTITYENCOUNTERS));
		assertEquals(1, rules.m_46215_(KvBackroomsModGameRules.ENTITY_SPAWN_COEFFICIENT));
		assertEquals("Gamerule doEntityEncounters is currently set to: true", run("gamerule doEntityEncounters"));
		// The coefficient is set to 0, checked, then set back to 1 at the end, so later tests see
		// the default value.
		run("gamerule entitySpawnCoefficient 0");
		assertEquals(0, rules.m_46215_(KvBackroomsModGameRules.ENTITY_SPAWN_COEFFICIENT));
		assertTrue(run("gamerule entitySpawnCoefficient many").startsWith("Invalid value"));
		run("gamerule entitySpawnCoefficient 1");
		assertEquals(1, rules.m_46215_(KvBackroomsModGameRules.ENTITY_SPAWN_COEFFICIENT));
	}

	/** The mod's sound events are registered under their ids, each event carrying its own id. */
	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		Game.get();
		// Exactly 32 keys in the kv_backrooms namespace, so adding or removing a sound event means
		// changing this count.
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("kv_backrooms")).count());
		// Checks every registered sound event, vanilla ones included, not just the mod's.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// assertSame requires the holder to return the very object stored in the registry, not an
		// equal copy.
		assertSame(KvBackroomsModSounds.AMBIENT_LEVEL__1_CYCLING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:ambient.level_-1.cycling")));
	}

	/** The server tick runs queued work once its ticks have passed, and only once. */
	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing runs after 2 ticks, one run happens on the 3rd, and 5 more
		// ticks show the work is dropped rather than repeated.
		KvBackroomsMod.queueServerWork(3, runs::incrementAndGet);
		Game.ticks(2);
		assertEquals(0, runs.get());
		Game.ticks(1);
		assertEquals(1, runs.get());
		Game.ticks(5);
		assertEquals(1, runs.get());
	}

	/** Typed vanilla commands reach a level (the client follows), where instantiate starts generation, and give the mod's effects to @s, @p or a player by name. */
	@Test
	void typedCommandsReachALevelAndGiveEffects() {
		ServerPlayer p = Game.get().player();
		// The placements list only grows, so entries past before are the ones this test caused.
		List<Placement> placed = Game.get().server().m_236738_().placements;
		int before = placed.size();
		// Health is saved so the finally block can undo the hound virus damage.
		float health = p.m_21223_();
		try {
			run("execute in kv_backrooms:level_0 run tp @s 0 64 0");
			ServerLevel level0 = (ServerLevel) p.m_9236_();
			assertEquals("kv_backrooms:level_0", level0.m_46472_().m_135782_().toString());
			// The client-side player must follow the teleport into the same dimension.
			assertEquals(level0.m_46472_(), Game.get().localPlayer().m_9236_().m_46472_());
			run("instantiate");
			// Five ticks let the generation started by instantiate place its first level_0_
			// templates.
			Game.ticks(5);
			assertTrue(placed.subList(before, placed.size()).stream().anyMatch(c -> c.dimension() == level0.m_46472_() && c.id().m_135815_().startsWith("level_0_")));
			// The effect is given to Dev by name: 10 seconds at amplifier 3.
			run("effect give Dev kv_backrooms:hound_virus 10 3");
			// Amplifier 3 hurts when the remaining duration is a multiple of 12: 192, the 9th tick.
			Game.ticks(8);
			assertEquals(health, p.m_21223_());
			Game.ticks(1);
			assertEquals(health - 1, p.m_21223_());
			run("effect give @p minecraft:speed");
			// effect give without a duration uses 30 seconds, which is 600 ticks.
			assertEquals(600, p.m_21124_(MobEffects.f_19596_).m_19557_());
			assertEquals("Can't find element 'kv_backrooms:none' of type 'minecraft:mob_effect'", run("effect give @s kv_backrooms:none"));
			// Discards the generators that instantiate left in level_0, so they stop building
			// during later tests.
			level0.m_6443_(RoomGeneratorEntity.class, new AABB(-500, -64, -500, 500, 320, 500), e -> true).forEach(Entity::m_146870_);
		} finally {
			p.m_21221_().clear();
			p.m_21153_(health);
			// Puts the shared player back in the overworld even when an assertion above failed.
			Game.moveTo("minecraft:overworld", 0.5, 64, 0.5);
		}
	}

	/** The server's levels are the vanilla ones and the 25 the mod's dimension files declare, whose void biome is in the backrooms tag; another is refused. */
	@Test
	void serverHasTheDeclaredLevelsOnly() {
		ServerPlayer p = Game.get().player();
		List<String> ids = new ArrayList<>();
		Game.get().server().m_129785_().forEach(l -> ids.add(l.m_46472_().m_135782_().toString()));
		List<String> mod = Stream.of("level_0", "level_0p_7", "level_1", "level_2", "level_2p_4", "level_3", "level_4", "level_5", "level_6", "level_6p_1", "level_7", "level_8",
				"level_9", "level_10", "level_11", "level_17", "level_37", "level_117", "level_124", "level_fun", "level_pi", "level_neg_1", "level_neg_7", "wd_level_60", "the_hub")
				.map(id -> "kv_backrooms:" + id).toList();
		// Both lists are sorted, so order is ignored, but an extra or missing level still fails
		// the equality.
		assertEquals(Stream.concat(Stream.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end"), mod.stream()).sorted().toList(), ids.stream().sorted().toList());
		assertTrue(IsWorldInBackroomsProcedure.execute(Game.get().server().m_129880_(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kv_backrooms:level_0"))), 0, 64, 0));
		assertFalse(IsWorldInBackroomsProcedure.execute(Game.get().level(), 0, 64, 0));
		// The level is saved so the test can show that the rejected command leaves the player
		// where they were.
		ServerLevel at = (ServerLevel) p.m_9236_();
		assertEquals("Unknown dimension 'kv_backrooms:level_99'", run("execute in kv_backrooms:level_99 run tp @s 0 64 0"));
		assertSame(at, p.m_9236_());
	}

	/** Forge finds the mod through META-INF/mods.toml: the start constructs the @Mod class whose id it names, and with another id none. */
	@Test
	void modsTomlNamesTheModTheStartConstructs() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		List<Class<?>> classes = List.of(Game.class, KvBackroomsMod.class);
		// Only the class annotated with the id that mods.toml names is picked; Game is passed as a
		// decoy.
		assertEquals(List.of(KvBackroomsMod.class), Start.namedMods(toml, classes));
		// Renaming the id means no candidate class matches, and namedMods must throw instead of
		// returning an empty list.
		String other = toml.replace("\"kv_backrooms\"", "\"kv_other\"");
		assertTrue(assertThrows(IllegalStateException.class, () -> Start.namedMods(other, classes)).getMessage().startsWith("No mod to construct"));
	}
}
