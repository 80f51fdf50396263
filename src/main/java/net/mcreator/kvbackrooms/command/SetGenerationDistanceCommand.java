/*
 * Registers /setgenerationdistance with a required double argument, and hands the level, the full
 * command context and the source entity to CommandSetGenerationDistanceProcedure.
 */
package net.mcreator.kvbackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.kvbackrooms.procedures.CommandSetGenerationDistanceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetGenerationDistanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so any double is accepted, including negatives and zero.
		// The procedure reads "distance" from the context itself, so renaming the argument here
		// would break it.
		event.getDispatcher().register(Commands.m_82127_("setgenerationdistance").then(Commands.m_82129_("distance", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			CommandSetGenerationDistanceProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
