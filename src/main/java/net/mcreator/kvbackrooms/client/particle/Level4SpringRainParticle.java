/*
 * Client-side textured particle built through a static provider whose m_6966_ passes the spawn
 * position, speeds and SpriteSet straight to the constructor. The constructor triples f_107663_,
 * sets f_107225_ to 40, f_107226_ to 1 and f_107219_ to true, and keeps the speeds unscaled.
 * m_5989_ only defers to the superclass.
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

/**
 * Client-only particle that keeps the speeds it is given, where some of its siblings scale them
 * down or zero them.
 */
@OnlyIn(Dist.CLIENT)
public class Level4SpringRainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Level4SpringRainParticleProvider provider(SpriteSet spriteSet) {
		return new Level4SpringRainParticleProvider(spriteSet);
	}

	public static class Level4SpringRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Level4SpringRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Level4SpringRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Level4SpringRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 3 instead of replacing it, so the result depends on what
		// the superclass constructor set.
		this.f_107663_ *= 3;
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// A factor of 1 stores the incoming speed unchanged, so a ySpeed of -0.4 stays -0.4;
		// AirborneConfettiParticle uses 0.1 here, and the smoke and sonar particles use 0.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the superclass step, so the constructor values are all that set this
		// particle apart.
		super.m_5989_();
	}
}
