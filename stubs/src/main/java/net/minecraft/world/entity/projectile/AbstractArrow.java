// Stand-in for Minecraft's AbstractArrow (the real one is not available here): flies with gravity, sticks in the first block it meets and hurts the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyePosition(1f).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Ignored, where Minecraft's arrow pushes the entity it hits back.
	 */
	public void m_36735_(int knockback) {
	}

	/** Hurts the entity hit by its speed times the damage, and is gone. */
	protected void m_5790_(EntityHitResult result) {
		// No critical bonus, where Minecraft adds a random extra for a critical arrow, and the
		// source is generic rather than an arrow one that names the shooter.
		result.m_82443_().m_6469_(DamageSource.GENERIC, (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			m_6075_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = m_9236_().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		AABB path = new AABB(from, to).m_82400_(0.3);
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_())) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		super.m_8119_();
		if (block.m_6662_() != HitResult.Type.MISS) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
