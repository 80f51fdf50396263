/*
 * Copies the "time" command argument into the entity's entity_spawn_timer and syncs the player
 * variables.
 */
package net.mcreator.kvbackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CommandSetTimerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		number = DoubleArgumentType.getDouble(arguments, "time");
		{
			double _setval = number;
			// The write happens only when the capability is present. For an entity without it, the
			// command has no effect and gives no message.
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_spawn_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
