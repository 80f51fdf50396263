/*
 * Stores -1 in the world-wide generatedist and syncs it. The chat message treats -1 as meaning
 * unbounded generation. It does nothing when there is no entity.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandSetInfiniteDistanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KvBackroomsModVariables.MapVariables.get(world).generatedist = -1;
		KvBackroomsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Generation unbounded"), false);
	}
}
