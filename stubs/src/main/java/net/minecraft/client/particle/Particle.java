// Stand-in for Minecraft's Particle (the real one is not available here): position, motion, gravity, friction, age and lifetime; removed once its age reaches its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	public float f_107221_ = 0.6f;
	public float f_107222_ = 1.8f;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98f;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		m_107264_(x, y, z);
		this.f_107225_ = (int) (4f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** Moves by the motion; with physics a solid block stops the fall and the particle lands. */
	public void m_6257_(double dx, double dy, double dz) {
		// Only the vertical step is tested, against one block at the new height; Minecraft
		// collides the bounding box on all three axes.
		if (f_107219_ && dy != 0 && !f_107208_.m_8055_(BlockPos.m_274561_(f_107212_, f_107213_ + dy, f_107214_)).m_60808_(f_107208_, BlockPos.f_121853_).m_83281_()) {
			f_107218_ = dy < 0;
			f_107216_ = 0;
			dy = 0;
		}
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_6355_(float partialTick) {
		int light = f_107208_.m_46803_(BlockPos.m_274561_(f_107212_, f_107213_, f_107214_));
		// One brightness fills both fields here; Minecraft packs block light at bit 4 and sky
		// light at bit 20 separately.
		return light << 20 | light << 4;
	}

	public int age() {
		return f_107224_;
	}

	public int lifetime() {
		return f_107225_;
	}

	public float roll() {
		return f_107231_;
	}

	public abstract ParticleRenderType m_7556_();
}
