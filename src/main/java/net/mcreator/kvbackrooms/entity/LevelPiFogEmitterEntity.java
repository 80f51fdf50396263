/*
 * A pathfinding mob that acts as a particle source: each m_6075_ call may add one LEVEL_PI_FOG
 * particle at a random spot around it. It also returns false from m_6785_ for any distance given.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModParticleTypes;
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

public class LevelPiFogEmitterEntity extends PathfinderMob {
	public LevelPiFogEmitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; LEVEL_PI_FOG_EMITTER must already be registered.
		this(KvBackroomsModEntities.LEVEL_PI_FOG_EMITTER.get(), world);
	}

	public LevelPiFogEmitterEntity(EntityType<LevelPiFogEmitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The result is the same whatever distanceToClosestPlayer is passed, including 0 or very
		// large values.
		return false;
	}

	@Override
	public void m_6075_() {
		// Particle placement, worked: the x and z offsets are (random − 0.5) × 16, in the range −8
		// to just under 8, so a random of 0.75 gives +4. The y offset is random × 4, from 0 up to
		// just under 4. All three velocity values are 0. A particle is added only when the level's
		// m_5776_ returns true.
		super.m_6075_();
		// one puff of Level Pi fog per tick, up to 8 blocks away on x and z
		if (this.m_9236_().m_5776_())
			this.m_9236_().addParticle(KvBackroomsModParticleTypes.LEVEL_PI_FOG.get(), this.m_20185_() + (Math.random() - 0.5) * 16, this.m_20186_() + Math.random() * 4,
					this.m_20189_() + (Math.random() - 0.5) * 16, 0, 0, 0);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, sets f_22279_ to 0.3 and f_22276_ to 10, and returns it
		// unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
