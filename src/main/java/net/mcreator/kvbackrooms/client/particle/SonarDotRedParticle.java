/*
 * Same code as SonarDotParticle, so any visible difference comes from the SpriteSet handed to the
 * provider. The constructor clears the speeds, sets f_107225_ to 59, multiplies f_107663_ by 4 and
 * takes a first sprite via m_108339_. After that, each m_5989_ call picks one of five sprites from
 * f_107224_ while f_107220_ is false. m_6355_ ignores partialTick and returns a constant.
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
public class SonarDotRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SonarDotRedParticleProvider provider(SpriteSet spriteSet) {
		return new SonarDotRedParticleProvider(spriteSet);
	}

	public static class SonarDotRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SonarDotRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SonarDotRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SonarDotRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4;
		this.f_107225_ = 59;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// A factor of 0 throws away the caller's speeds, so a finite vx such as 0.7 is stored as
		// 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The value does not depend on partialTick, so every call gives the same result.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is left alone once f_107220_ is true.
		if (!this.f_107220_) {
			// The frame changes every 12 values of f_107224_: 13 / 12 = 1 gives frame 2, 36 / 12 =
			// 3 gives frame 4, and 60 / 12 = 5, with 5 % 5 = 0, restarts at frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 12 % 5 + 1, 5));
		}
	}
}
