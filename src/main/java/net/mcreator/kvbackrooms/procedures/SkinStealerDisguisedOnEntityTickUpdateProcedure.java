/*
 * Runs each tick for the disguised skin stealer and decides when it turns back into the plain skin
 * stealer. A synced cooldown counter in the entity data goes up by one on each call while the mob
 * has no target, and resets to zero while it has one. The reveal happens in two cases: when the
 * counter reaches 60, or when a skin stealer of either form is near the target. On reveal, a
 * SKIN_STEALER is spawned at this position with this entity's yaw, pitch and motion, and this
 * entity is discarded on the server. While targeting in fluid, it also faces the target and hands
 * movement to FlyingAITemplateProcedure.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.entity.SkinStealerDisguisedEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkinStealerDisguisedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a SkinStealerDisguisedEntity reads as 0, so it never takes the
		// reveal branch. Any counter value from 60 upward reveals.
		if ((entity instanceof SkinStealerDisguisedEntity _datEntI
				? _datEntI.m_20088_().m_135370_(SkinStealerDisguisedEntity.DATA_disguisecooldown)
				: 0) >= 60) {
			// Spawning needs a server level. On a client-side world, nothing is spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KvBackroomsModEntities.SKIN_STEALER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is copied to the body and head as well. The pitch and velocity
					// follow, so the new mob carries on facing and moving the same way.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_());
				}
			}
			// The discard runs only on the server. It happens even when the spawn returned null.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// With no target, the counter climbs one per tick. Example: it goes 59 to 60 on one
			// tick, and the next tick takes the reveal branch.
			if (null == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
				if ((entity) instanceof SkinStealerDisguisedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkinStealerDisguisedEntity.DATA_disguisecooldown,
							(1 + (entity instanceof SkinStealerDisguisedEntity _datEntI
									? _datEntI.m_20088_().m_135370_(SkinStealerDisguisedEntity.DATA_disguisecooldown)
									: 0)));
			} else {
				// The target is read three times. This is safe here because this branch is reached
				// only when it is non-null.
				if (IsEntityInFluidProcedure.execute(world, x, y, z, entity)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
					FlyingAITemplateProcedure.execute(entity);
				}
				// Resetting while a target is held means the 60 ticks must pass in a row after the
				// target is lost.
				if ((entity) instanceof SkinStealerDisguisedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkinStealerDisguisedEntity.DATA_disguisecooldown, 0);
				// reveal once a skin stealer is close to the target
				if (!(world.m_6443_(SkinStealerEntity.class,
						AABB.m_165882_(
								new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()),
								6, 6, 6),
						e -> true).isEmpty())
						|| !(world.m_6443_(SkinStealerDisguisedEntity.class,
								AABB.m_165882_(
										new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()),
										6, 6, 6),
								e -> true).isEmpty())) {
					// The box is 6 wide and centred on the target, so it reaches 3 blocks each
					// way. The search does not exclude this entity, so the test also passes when
					// this disguised stealer itself gets within that range.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KvBackroomsModEntities.SKIN_STEALER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
							entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
									entity.m_20184_().m_7094_());
						}
					}
					// As above, only the server discards. This also keeps a client copy from
					// vanishing before the server syncs.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
