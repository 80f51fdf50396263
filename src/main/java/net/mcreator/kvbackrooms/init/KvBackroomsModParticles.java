/*
 * Binds a client-side factory to each particle type declared in KvBackroomsModParticleTypes. When
 * Forge fires the provider event on the mod bus, each call passes the registered type and a method
 * that takes the sprite set loaded for that type. The game then uses that factory whenever a
 * particle of the type is spawned on the client.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.client.particle.AirborneConfettiParticle;
import net.mcreator.kvbackrooms.client.particle.AnethikaSmokeParticle;
import net.mcreator.kvbackrooms.client.particle.Level4SpringRainParticle;
import net.mcreator.kvbackrooms.client.particle.LevelPiFogParticle;
import net.mcreator.kvbackrooms.client.particle.SmilerDustParticle;
import net.mcreator.kvbackrooms.client.particle.SonarDotParticle;
import net.mcreator.kvbackrooms.client.particle.SonarDotRedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvBackroomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are filled. Each type
		// takes one provider, and registerSpriteSet also expects a particle description in the
		// assets that names the textures for its sprite set.
		event.registerSpriteSet(KvBackroomsModParticleTypes.LEVEL_PI_FOG.get(), LevelPiFogParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.LEVEL_4_SPRING_RAIN.get(), Level4SpringRainParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.SMILER_DUST.get(), SmilerDustParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.ANETHIKA_SMOKE.get(), AnethikaSmokeParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.AIRBORNE_CONFETTI.get(), AirborneConfettiParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.SONAR_DOT.get(), SonarDotParticle::provider);
		event.registerSpriteSet(KvBackroomsModParticleTypes.SONAR_DOT_RED.get(), SonarDotRedParticle::provider);
	}
}
