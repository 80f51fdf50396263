/*
 * Registers a /scanlevel command that takes no arguments and gives only the source entity to
 * CommandScanLevelProcedure.
 */
package net.mcreator.kvbackrooms.command;

import net.mcreator.kvbackrooms.procedures.CommandScanLevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScanLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("scanlevel").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			CommandScanLevelProcedure.execute(entity);
			// The result is always 0, whatever the scan found.
			return 0;
		}));
	}
}
