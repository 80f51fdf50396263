/*
 * Client-side textured particle with a randomised f_107225_. Each m_6966_ request from the
 * provider builds one particle at the given position and speeds. Through m_107250_(1f, 0.2f) it
 * gets a first size argument five times the second, and f_107663_ is multiplied by 5. It is the
 * only particle here whose m_7556_ returns ParticleRenderType.f_107431_, and m_5989_ adds nothing
 * to the superclass.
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
public class LevelPiFogParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LevelPiFogParticleProvider provider(SpriteSet spriteSet) {
		return new LevelPiFogParticleProvider(spriteSet);
	}

	public static class LevelPiFogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LevelPiFogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LevelPiFogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LevelPiFogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 0.2f);
		this.f_107663_ *= 5;
		// With a draw d from m_188503_(40), the value is 40 + d - 20, so d = 0 gives 20 and d = 39
		// gives 59; Math.max matters only if the sum would fall below 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The other particles in this package return f_107430_ or f_107432_ here.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
