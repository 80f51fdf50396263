/*
 * Client-side textured particle that stays where it is spawned. The provider hands each m_6966_
 * request and its SpriteSet to the constructor. The constructor multiplies f_107663_ by 2, sets
 * f_107225_ to 2 and clears the three speed fields. m_5989_ adds nothing to the inherited
 * behaviour.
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
public class AnethikaSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AnethikaSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new AnethikaSmokeParticleProvider(spriteSet);
	}

	public static class AnethikaSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnethikaSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AnethikaSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AnethikaSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor left in f_107663_ rather than setting
		// a fixed value.
		this.f_107663_ *= 2;
		this.f_107225_ = 2;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the xSpeed, ySpeed and zSpeed passed to m_6966_, so a finite
		// incoming speed such as 0.3 is stored as 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		// Receives the same SpriteSet the provider was built with and that the field above keeps.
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
