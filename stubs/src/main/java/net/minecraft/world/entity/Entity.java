// Stand-in for Minecraft's Entity (the real one is not available here): position, rotation, motion, persistent and synched data, capabilities attached through AttachCapabilitiesEvent, teleports within and between levels.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float xRotO, yRotO;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private boolean revived;
	private int remainingFireTicks;
	public int f_19797_;
	private Component customName;
	private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	/**
	 * Permission level is always 4 here; Minecraft uses the entity's own permission level.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this instanceof CommandSource cs ? cs : CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, 4, m_7755_().getString(), m_5446_(),
				m_20194_(), this);
	}

	/** Only living entities take damage here. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/** Turns to look at the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition(1f) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (removed && !revived)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		// xRotO and yRotO keep their old values here, while Minecraft's moveTo resets them with
		// the position.
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	/** Moves the entity to x, y, z in that level; when it is another level, the entity leaves its own and joins that one. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		// relative is ignored, so coordinates and rotations are always absolute, where Minecraft
		// adds the current values for flagged parts; across levels the same object moves, where
		// Minecraft makes a copy in the new level.
		if (level != this.level) {
			this.level.entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		return true;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20680_();
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	public Vec3 getEyePosition(float partialTick) {
		// partialTick is ignored, so this is the current eye position; Minecraft interpolates from
		// the previous tick's position.
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20318_(float partialTick) {
		return new Vec3(f_19854_ + (x - f_19854_) * partialTick, f_19855_ + (y - f_19855_) * partialTick, f_19856_ + (z - f_19856_) * partialTick);
	}

	/** The unit vector the entity looks along. */
	public Vec3 getViewVector(float partialTick) {
		// partialTick is ignored; Minecraft interpolates the rotation for it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20072_() {
		// Any fluid counts here, lava included; Minecraft checks for water only.
		return level != null && !level.m_6425_(m_20183_()).m_76178_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.entities().remove(this);
	}

	public void discard() {
		m_146870_();
	}

	/** Makes a removed entity's capabilities readable again (Forge's revive). */
	public void revive() {
		revived = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** One game tick: the base tick, a move by the motion, then each block the entity is inside is told so. */
	public void m_8119_() {
		m_6075_();
		// The motion is added with no collision, gravity or drag; Minecraft's base Entity only
		// runs baseTick, leaving movement to subclasses calling move.
		if (!deltaMovement.equals(Vec3.f_82478_))
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		checkInsideBlocks();
	}

	/** Calls entityInside of every block whose cell the (slightly shrunk) box overlaps, until the entity is removed or sent to another level. */
	protected void checkInsideBlocks() {
		Level in = level;
		if (in == null || removed)
			return;
		AABB box = m_20191_();
		double e = 1e-7;
		for (int bx = (int) Math.floor(box.f_82288_ + e); bx <= (int) Math.floor(box.f_82291_ - e); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + e); by <= (int) Math.floor(box.f_82292_ - e); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + e); bz <= (int) Math.floor(box.f_82293_ - e); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					in.m_8055_(pos).m_60682_(in, pos, this);
					if (removed || level != in)
						return;
				}
	}

	/** Remembers the previous position and rotation, counts the tick, burns down the fire. */
	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		xRotO = xRot;
		yRotO = yRot;
		f_19797_++;
		// Fire only counts down here; Minecraft's baseTick also deals fire damage and handles
		// water, lava and portals.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Ignored here; Minecraft stores the flag in the synched data.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
