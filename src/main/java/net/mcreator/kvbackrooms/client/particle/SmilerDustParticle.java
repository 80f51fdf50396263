/*
 * Client-side textured particle that the provider creates once per m_6966_ request, passing the
 * position, speeds and its SpriteSet. The constructor multiplies f_107663_ by 6 and draws
 * f_107225_ the same way as LevelPiFogParticle. It also sets f_107226_ to 0 and f_107219_ to
 * false, and keeps the incoming speeds. m_5989_ only calls the superclass.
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
public class SmilerDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmilerDustParticleProvider provider(SpriteSet spriteSet) {
		return new SmilerDustParticleProvider(spriteSet);
	}

	public static class SmilerDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmilerDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmilerDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmilerDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6;
		// Same formula as LevelPiFogParticle: 40, plus a draw from m_188503_(40), minus 20,
		// floored at 1; a draw of 10 gives 30.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are taken as given, so any drift comes from the caller; nothing in this class
		// changes them afterwards.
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
		super.m_5989_();
	}
}
