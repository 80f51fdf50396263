/*
 * A pathfinding mob, not a Monster, whose only custom behaviour is on death. After the inherited
 * handling, RollingChairActiveEntityDiesProcedure receives m_9236_() and the values of m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.procedures.RollingChairActiveEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RollingChairActiveEntity extends PathfinderMob {
	/**
	 * Reads nothing from the packet; delegates with the ROLLING_CHAIR_ACTIVE type.
	 */
	public RollingChairActiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvBackroomsModEntities.ROLLING_CHAIR_ACTIVE.get(), world);
	}

	public RollingChairActiveEntity(EntityType<RollingChairActiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_6667_ completes first; the procedure then gets only the level and three numbers,
	 * never this entity or the DamageSource, so it cannot tell what caused the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RollingChairActiveEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
