/*
 * A GeckoLib-animated pathfinding mob, not a Monster, with two synced strings: ANIMATION, used
 * through setAnimation and getSyncedAnimation, and TEXTURE, which starts as "tornado" and is read
 * through getTexture. Its one animation controller reads only the field animationprocedure;
 * procedurePredicate plays that name until it finishes, then resets the field to "empty", so each
 * value plays once. It adds no goals or tick logic of its own.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TornadoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessor for the synced animation string; starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TornadoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Accessor for the synced texture name, read by getTexture; this class never writes it after
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TornadoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// set by EntityAnimationFactory from the synced value; "empty" means nothing to play
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with the TORNADO type.
	 */
	public TornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvBackroomsModEntities.TORNADO.get(), world);
	}

	public TornadoEntity(EntityType<TornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super first, then both strings get their starting values; until this runs, neither can be
	 * read or written.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "tornado");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure is not touched.
	 */
	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	// plays animationprocedure once, then clears it
	private PlayState procedurePredicate(AnimationState<TornadoEntity> state) {
		// No pending name means STOP, and nothing plays.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Reissued each call so the controller keeps this target for the whole run.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: "attack" pending plays until it finishes; that call sets "empty", resets the
		// controller and returns CONTINUE, and the next call returns STOP.
		if (state.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			state.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() with f_22279_ 0.3 and f_22276_ 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
