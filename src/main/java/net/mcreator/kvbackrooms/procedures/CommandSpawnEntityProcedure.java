/*
 * Saves the "spawn_entry" string argument as the entity's entity_to_spawn, then calls
 * SpawnEntityForPlayerProcedure with the same world, position and entity.
 */
package net.mcreator.kvbackrooms.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandSpawnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		name = StringArgumentType.getString(arguments, "spawn_entry");
		{
			String _setval = name;
			// The entry is stored and synced before the spawn procedure is called, so the new
			// value is already in the capability when that call runs.
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_to_spawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SpawnEntityForPlayerProcedure.execute(world, x, y, z, entity);
	}
}
