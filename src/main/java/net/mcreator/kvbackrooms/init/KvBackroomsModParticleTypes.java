/*
 * Declares the mod's seven particle types in a deferred register under kv_backrooms. Each is a
 * SimpleParticleType, which carries no extra parameters. KvBackroomsModParticles binds the
 * client-side factories to these same objects by reading the fields.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kv_backrooms");
	/**
	 * The constructor flag is the type's override-limiter setting. True, as for the fog, the smoke
	 * and both sonar dots, makes the client spawn the particle even when it is far from the camera
	 * or the particle setting would thin it out. False keeps those normal limits.
	 */
	public static final RegistryObject<SimpleParticleType> LEVEL_PI_FOG = REGISTRY.register("level_pi_fog", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEVEL_4_SPRING_RAIN = REGISTRY.register("level_4_spring_rain", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMILER_DUST = REGISTRY.register("smiler_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANETHIKA_SMOKE = REGISTRY.register("anethika_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AIRBORNE_CONFETTI = REGISTRY.register("airborne_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SONAR_DOT = REGISTRY.register("sonar_dot", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SONAR_DOT_RED = REGISTRY.register("sonar_dot_red", () -> new SimpleParticleType(true));
}
