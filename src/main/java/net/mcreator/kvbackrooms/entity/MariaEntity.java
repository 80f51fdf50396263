/*
 * A non-hostile pathfinding mob that carries one synced boolean, DATA_givennote, starting at
 * false. It is built from Forge's spawn packet through the registered MARIA type and uses the
 * shared attribute defaults.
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

public class MariaEntity extends PathfinderMob {
	/**
	 * A single static key shared by all MariaEntity instances; each entity keeps its own value,
	 * first set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_givennote = SynchedEntityData.m_135353_(MariaEntity.class, EntityDataSerializers.f_135035_);

	public MariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; MARIA must already be registered.
		this(KvBackroomsModEntities.MARIA.get(), world);
	}

	public MariaEntity(EntityType<MariaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass version runs first, then DATA_givennote starts as false. Only its
		// starting value is defined here, and any later reads or writes go through the public key.
		this.m_20088_().m_135372_(DATA_givennote, false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with f_22279_ = 0.3 and f_22276_ = 10, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
