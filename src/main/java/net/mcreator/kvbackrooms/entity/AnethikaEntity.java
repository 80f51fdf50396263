/*
 * A Monster subclass that adds no goals or behaviour of its own. It exists to be registered as
 * KvBackroomsModEntities.ANETHIKA, to be spawned on clients through Forge's spawn packet and to
 * supply its attribute set.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnethikaEntity extends Monster {
	public AnethikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the client rebuilds the entity from the
		// registered type alone.
		this(KvBackroomsModEntities.ANETHIKA.get(), world);
	}

	public AnethikaEntity(EntityType<AnethikaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes clients create the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes returned by Mob.m_21552_() and sets two
		// of them to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
