/*
 * Client-side particle that stays in place and cycles through five sprites. The provider builds
 * one per m_6966_ call. The constructor zeroes the speed fields, sets f_107225_ to 59 and takes a
 * first sprite with m_108339_. Each later m_5989_ call picks a frame from f_107224_. m_6355_
 * returns one fixed value, and m_7556_ returns f_107432_.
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
public class SonarDotParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SonarDotParticleProvider provider(SpriteSet spriteSet) {
		return new SonarDotParticleProvider(spriteSet);
	}

	public static class SonarDotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SonarDotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SonarDotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SonarDotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Quadruples the inherited f_107663_ instead of setting it outright.
		this.f_107663_ *= 4;
		this.f_107225_ = 59;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant for any partialTick, while the sibling particles keep the
		// inherited m_6355_.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// A frame is chosen only while f_107220_ is false, so no sprite is set once it becomes
		// true.
		if (!this.f_107220_) {
			// Integer division makes each frame span 12 values of f_107224_: 0 to 11 give 0 % 5 +
			// 1 = 1, 24 gives 2 + 1 = 3, 59 gives 4 + 1 = 5, and 60 wraps back to 1, keeping the
			// first argument in 1 to 5 beside the 5 passed with it.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 12 % 5 + 1, 5));
		}
	}
}
