/*
 * Creates a client-side textured particle that turns a little further on every update. The static
 * provider method wraps a SpriteSet in a ParticleProvider, and its m_6966_ builds one particle per
 * request from the position and speeds it receives. The constructor fixes the size, several field
 * values and the first sprite. m_5989_ then advances the rotation using the two float fields
 * below.
 */
package net.mcreator.kvbackrooms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AirborneConfettiParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 1, so that value grows by 1 per call.
	 */
	private float angularVelocity;
	/**
	 * Starts at 0 and is never changed here, so angularVelocity stays at 1 for the particle's
	 * whole life.
	 */
	private float angularAcceleration;

	public static AirborneConfettiParticleProvider provider(SpriteSet spriteSet) {
		return new AirborneConfettiParticleProvider(spriteSet);
	}

	public static class AirborneConfettiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirborneConfettiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AirborneConfettiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AirborneConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Incoming speeds are cut to a tenth, so an xSpeed of 0.5 is stored as 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 1f;
		this.angularAcceleration = 0f;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the addition so the pair holds the previous and the
		// current value; if f_107231_ starts at 0, after three calls f_107204_ is 2 and f_107231_
		// is 3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
