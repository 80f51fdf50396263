/*
 * Checks the mod's particles through the client particle engine of the shared game. spawn adds one
 * particle through the client level and returns the new list entry. Each test then ticks that
 * particle by hand with m_5989_ and checks its position, size, lifetime or sprite frame.
 * removedAtLifetime ends most tests: the particle must still be alive on its last tick and be gone
 * after the next one.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.init.KvBackroomsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** J11: each particle type is registered, and the particle its provider builds behaves as its class says. */
class ParticleTest {
	/**
	 * Spawn point; positions after a tick are compared with it to within 1e-9.
	 */
	private static final double X = 0.5, Y = 80, Z = 0.5;

	private static TextureSheetParticle spawn(String id, double vx, double vy, double vz) {
		Game.get();
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("kv_backrooms", id));
		assertNotNull(type, id);
		// The new particle is read at index before, the end of the list, so exactly one must have
		// been added.
		int before = Minecraft.m_91087_().f_91061_.particles.size();
		Minecraft.m_91087_().f_91073_.addParticle(type, X, Y, Z, vx, vy, vz);
		assertEquals(before + 1, Minecraft.m_91087_().f_91061_.particles.size());
		return (TextureSheetParticle) Minecraft.m_91087_().f_91061_.particles.get(before);
	}

	/** Ticks it to its lifetime and checks it is gone then, not before. */
	private static void removedAtLifetime(TextureSheetParticle p) {
		while (p.age() < p.lifetime())
			p.m_5989_();
		assertTrue(p.m_107276_());
		p.m_5989_();
		assertFalse(p.m_107276_());
	}

	@Test
	void fogIsWideKeepsItsSpeedAndLivesTwentyToFiftyNineTicks() {
		TextureSheetParticle p = spawn("level_pi_fog", 0.1, 0, 0);
		assertEquals(1f, p.f_107221_);
		assertEquals(0.2f, p.f_107222_);
		assertTrue(p.lifetime() >= 20 && p.lifetime() <= 59);
		assertTrue(p.quadSize() >= 0.5f && p.quadSize() <= 1f);
		p.m_5989_();
		// After one tick x has moved by the full 0.1 and y not at all, so the fog neither falls
		// nor slows on its first step.
		assertEquals(X + 0.1, p.f_107212_, 1e-9);
		assertEquals(Y, p.f_107213_, 1e-9);
		removedAtLifetime(p);
	}

	@Test
	void springRainFallsWithGravity() {
		TextureSheetParticle p = spawn("level_4_spring_rain", 0, 0, 0);
		assertEquals(40, p.lifetime());
		assertTrue(p.quadSize() >= 0.3f && p.quadSize() <= 0.6f);
		p.m_5989_();
		// Starting from rest, one tick takes it 0.04 down, which is its gravity step.
		assertEquals(Y - 0.04, p.f_107213_, 1e-9);
		removedAtLifetime(p);
	}

	@Test
	void smilerDustAndSmokeSizesAndLifetimes() {
		TextureSheetParticle dust = spawn("smiler_dust", 0, 0.2, 0);
		assertTrue(dust.lifetime() >= 20 && dust.lifetime() <= 59);
		assertTrue(dust.quadSize() >= 0.6f && dust.quadSize() <= 1.2f);
		dust.m_5989_();
		assertEquals(Y + 0.2, dust.f_107213_, 1e-9);
		TextureSheetParticle smoke = spawn("anethika_smoke", 1, 1, 1);
		assertEquals(2, smoke.lifetime());
		assertTrue(smoke.quadSize() >= 0.2f && smoke.quadSize() <= 0.4f);
		smoke.m_5989_();
		// Spawned with speed 1 on every axis, the smoke still has not moved after a tick.
		assertEquals(X, smoke.f_107212_, 1e-9);
		removedAtLifetime(smoke);
	}

	@Test
	void confettiSlowsItsSpeedAndSpins() {
		TextureSheetParticle p = spawn("airborne_confetti", 2, 0, 0);
		assertEquals(40, p.lifetime());
		p.m_5989_();
		// A speed of 2 moves it only 0.2 on the first tick, and the roll grows by 1 with each
		// tick.
		assertEquals(X + 0.2, p.f_107212_, 1e-9);
		assertEquals(1f, p.roll());
		p.m_5989_();
		assertEquals(2f, p.roll());
		removedAtLifetime(p);
	}

	@Test
	void sonarDotsStayAndCycleFiveFrames() {
		for (String id : new String[] {"sonar_dot", "sonar_dot_red"}) {
			TextureSheetParticle p = spawn(id, 1, 1, 1);
			assertEquals(59, p.lifetime());
			assertEquals(15728880, p.m_6355_(0.5f));
			for (int age = 1; age <= 59; age++) {
				p.m_5989_();
				assertEquals(X, p.f_107212_, 1e-9);
				// The frame is age / 12 % 5 + 1: ages 1 to 11 show frame 1, ages 12 to 23 frame 2,
				// and so on up to ages 48 to 59, which show frame 5.
				assertEquals("kv_backrooms:" + id + "_" + (age / 12 % 5 + 1), p.sprite().name().toString(), "age " + age);
			}
			// Tick 60, one past the lifetime of 59, removes it.
			p.m_5989_();
			assertFalse(p.m_107276_());
		}
	}

	@Test
	void engineDropsRemovedParticlesAndLimitsFarOnes() {
		spawn("anethika_smoke", 0, 0, 0);
		Game.ticks(5);
		// Five engine ticks must drop the two-tick smoke from the list.
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().noneMatch(p -> p.lifetime() == 2));
		// At 500, 64, 500 the engine returns null for smiler dust but still creates a sonar dot.
		var limited = Minecraft.m_91087_().f_91061_.m_107370_(KvBackroomsModParticleTypes.SMILER_DUST.get(), 500, 64, 500, 0, 0, 0);
		assertNull(limited);
		assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(KvBackroomsModParticleTypes.SONAR_DOT.get(), 500, 64, 500, 0, 0, 0));
	}
}
