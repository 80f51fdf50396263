package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.init.KvBackroomsModGameRules;
import net.mcreator.kvbackrooms.init.KvBackroomsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class BootstrapTest {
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
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("kv_backrooms")).count());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertSame(KvBackroomsModSounds.AMBIENT_LEVEL__1_CYCLING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_backrooms:ambient.level_-1.cycling")));
	}

	/** The server tick runs queued work once its ticks have passed, and only once. */
	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		KvBackroomsMod.queueServerWork(3, runs::incrementAndGet);
		Game.ticks(2);
		assertEquals(0, runs.get());
		Game.ticks(1);
		assertEquals(1, runs.get());
		Game.ticks(5);
		assertEquals(1, runs.get());
	}
}
