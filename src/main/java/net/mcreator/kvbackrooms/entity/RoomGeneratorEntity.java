/*
 * A pathfinding mob whose work is done every tick by RoomGeneratorOnEntityTickUpdateProcedure,
 * which receives the entity itself along with its level and the values of m_20185_, m_20186_ and
 * m_20189_. It calls m_20242_(true) when built, and m_6785_ answers false whatever distance it is
 * given.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.procedures.RoomGeneratorOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RoomGeneratorEntity extends PathfinderMob {
	/**
	 * Takes no data from the packet; delegates with the ROOM_GENERATOR type.
	 */
	public RoomGeneratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvBackroomsModEntities.ROOM_GENERATOR.get(), world);
	}

	public RoomGeneratorEntity(EntityType<RoomGeneratorEntity> type, Level world) {
		super(type, world);
		// stays where it was placed until its tick procedure discards it
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * False for every distance passed in, so how near a player is never changes this answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs after super, so the procedure works from this tick's updated state and may act on the
	 * entity passed in.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RoomGeneratorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() base plus f_22279_ 0.3 and f_22276_ 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
