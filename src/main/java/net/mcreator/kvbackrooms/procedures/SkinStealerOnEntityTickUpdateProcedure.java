/*
 * Per-tick logic for the revealed skin stealer; it acts only while it has a target. In fluid, it
 * faces the target and defers to FlyingAITemplateProcedure. When the target stands on ground at
 * least 2 blocks higher, it breaks the block under the target. When no skin stealer of either form
 * is in the 10-wide box around the target, it spawns SKIN_STEALER_DISGUISED with its own rotation
 * and motion and discards itself. This reverses SkinStealerDisguisedOnEntityTickUpdateProcedure.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkinStealerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch means a stealer without a target does nothing this tick.
		if (null == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
		} else {
			// Looking at the target's position and then running the flying AI lets it steer
			// through fluid toward the target.
			if (IsEntityInFluidProcedure.execute(world, x, y, z, entity)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				FlyingAITemplateProcedure.execute(entity);
			}
			// break the block under a target standing out of reach above
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_()
					- entity.m_20186_() >= 2
					&& (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20096_()) {{
					// This is the block one below the target's feet. Example: a target at y=64.5
					// gives 63.5, which rounds down to block 63.
					BlockPos _pos = BlockPos
							.m_274561_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() - 1,
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
					// Drops use the state of the block under the target, but they are placed at
					// the target's own block position. No block entity is passed.
					Block.m_49892_(world.m_8055_(_pos), world,
							BlockPos.m_274561_((entity instanceof Mob _mobT
									? _mobT.m_5448_()
									: null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()),
							null);
					// The false flag stops a second set of drops, since the drops were already
					// produced by the call above.
					world.m_46961_(_pos, false);
				}
			}
			// disguise again when no skin stealer is near the target
			if (((world.m_6443_(SkinStealerEntity.class,
					AABB.m_165882_(
							new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()),
							10, 10, 10),
					e -> true).isEmpty())
					&& (world.m_6443_(
							SkinStealerDisguisedEntity.class,
							AABB.m_165882_(
									new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()),
									10, 10, 10),
							e -> true).isEmpty()))) {
				// The box is 10 wide around the target, so it reaches 5 blocks each way, and the
				// search includes this entity. The disguise therefore happens only after this
				// stealer is more than 5 blocks off the target on some axis and no other stealer
				// is nearby.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KvBackroomsModEntities.SKIN_STEALER_DISGUISED.get().m_262496_(_level,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The rotation is copied to the body and head so the disguised form keeps
						// facing the same way. Motion is copied next.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
								entity.m_20184_().m_7094_());
					}
				}
				// Only the server discards the old form, and it does so whether or not the spawn
				// succeeded.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
