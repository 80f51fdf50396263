/*
 * Sets the world-wide generatedist from the "distance" command argument and syncs it. If the
 * entity is a server-side player, it then confirms the new value in chat.
 */
package net.mcreator.kvbackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandSetGenerationDistanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is read twice, once here and once for the message, and both reads return
		// the same value.
		KvBackroomsModVariables.MapVariables.get(world).generatedist = DoubleArgumentType.getDouble(arguments, "distance");
		// The sync comes after the write so the updated distance is what gets sent.
		KvBackroomsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Generation distance set to " + DoubleArgumentType.getDouble(arguments, "distance")), false);
	}
}
