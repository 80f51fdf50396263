// Stand-in for Minecraft's ParticleOptions (the real one is not available here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
