/*
 * Registers an /instantiate command that takes no arguments and passes the source's server level
 * and entity to CommandInstantiateProcedure.
 */
package net.mcreator.kvbackrooms.command;

import net.mcreator.kvbackrooms.procedures.CommandInstantiateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstantiateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("instantiate").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			CommandInstantiateProcedure.execute(world, entity);
			// The command always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
