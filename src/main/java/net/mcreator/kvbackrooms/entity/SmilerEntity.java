/*
 * A monster with no behaviour of its own beyond the attribute values; its part lies in init. There
 * it registers how natural spawning places it and leaves the yes-or-no spawn decision to
 * SmilerNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.procedures.SmilerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmilerEntity extends Monster {
	/**
	 * Nothing is read from the packet; delegates with the SMILER type.
	 */
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvBackroomsModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads SMILER.get(), so it has to run once that entry can be resolved. It places on ground
	 * using the MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda ignores entityType, reason and
	 * random, passing only world and the three values taken from pos; the procedure's result is
	 * the spawn answer.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KvBackroomsModEntities.SMILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SmilerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Mob.m_21552_() with f_22279_ 0.3 and f_22276_ 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
