// Stand-in for Minecraft's ParticleType (the real one is not available here): keeps the override-limiter flag and names itself by its registered id.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}

	/** Its registered id, as the recorded events name it. */
	@Override
	public String toString() {
		// Minecraft's ParticleType keeps Object's toString; this one names the id.
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
