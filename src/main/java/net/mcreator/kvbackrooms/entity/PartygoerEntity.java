/*
 * A hostile mob that picks a Player as its target, closes in and strikes, and laughs through its
 * own sound. After the inherited update, every tick hands the entity to
 * PartygoerOnEntityTickUpdateProcedure. It also keeps an integer, DATA_timeUntilSit, in synced
 * data, starting at 0.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModSounds;
import net.mcreator.kvbackrooms.procedures.PartygoerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PartygoerEntity extends Monster {
	/**
	 * Public accessor for an integer slot in the synced data, shared by every instance of this
	 * class.
	 */
	public static final EntityDataAccessor<Integer> DATA_timeUntilSit = SynchedEntityData.m_135353_(PartygoerEntity.class, EntityDataSerializers.f_135028_);

	public PartygoerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvBackroomsModEntities.PARTYGOER.get(), world);
	}

	public PartygoerEntity(EntityType<PartygoerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super first so the base entries exist before DATA_timeUntilSit is added with 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_timeUntilSit, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags mean a Player need not be in sight, or reachable, to be picked as
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times its base speed; the false means the chase is not kept up once the
		// target can no longer be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Always the laugh from KvBackroomsModSounds, looked up each time this is called.
	 */
	@Override
	public SoundEvent m_7515_() {
		return KvBackroomsModSounds.ENTITY_PARTYGOER_LAUGH.get();
	}

	/**
	 * The procedure runs after the base tick, so it receives the values m_20185_, m_20186_ and
	 * m_20189_ hold after this tick's update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PartygoerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Besides 0.3 and 10, also sets f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
