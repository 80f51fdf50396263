/*
 * On every call, counts down each nearby player's spawn timer, keeps it in the player capability
 * and syncs it with syncPlayerVariables. On the call that brings the timer to 0, it chooses an
 * encounter and spawns it at that player's position.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModGameRules;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Entity encounters. While doEntityEncounters is on, each player in this generator's range has the
 * entity spawn timer lowered by entitySpawnCoefficient. When it reaches 0, an encounter is chosen for
 * the player and spawned around that player; the timer then stays at 0 until it is set again.
 */
public class RoomGeneratorSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		double timer = 0;
		if (world.m_6106_().m_5470_().m_46207_(KvBackroomsModGameRules.DOENTITYENCOUNTERS)) {
			// The same range as the generator's player check; -1 means unbounded.
			range = KvBackroomsModVariables.MapVariables.get(world).generatedist;
			// The box is range wide in all, so a player counts when within range / 2 of the
			// generator on each axis.
			for (Player entityiterator : (range == -1 ? world.m_6907_() : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true))) {
				// Without the capability, the timer is read from a new PlayerVariables and the
				// writes below change nothing.
				timer = entityiterator.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables()).entity_spawn_timer;
				if (timer > 0) {
					// Example: a timer of 5 with a coefficient of 2 goes 5, 3, 1 and then 0 rather
					// than -1, so the check for 0 catches the last step.
					timer = Math.max(0, timer - world.m_6106_().m_5470_().m_46215_(KvBackroomsModGameRules.ENTITY_SPAWN_COEFFICIENT));
					{
						double _setval = timer;
						entityiterator.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.entity_spawn_timer = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (timer == 0) {
						{
							// The choice is stored and synced before SpawnEntityForPlayerProcedure
							// runs.
							String _setval = SelectEntityToSpawnProcedure.execute(world, x, y, z);
							entityiterator.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.entity_to_spawn = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						SpawnEntityForPlayerProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator);
					}
				}
			}
		}
	}
}
