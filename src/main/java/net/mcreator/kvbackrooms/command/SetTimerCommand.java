/*
 * Registers /settimer with one double argument and passes the context and the source entity to
 * CommandSetTimerProcedure, with no level.
 */
package net.mcreator.kvbackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.kvbackrooms.procedures.CommandSetTimerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument is unbounded, and the procedure looks it up as "time", so that name must
		// stay in step with it.
		event.getDispatcher().register(Commands.m_82127_("settimer").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			CommandSetTimerProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
