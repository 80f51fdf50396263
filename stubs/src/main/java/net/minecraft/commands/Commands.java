// Stand-in for Minecraft's Commands (the real one is not available here): runs mod commands through the dispatcher; of the vanilla ones, summon and gamerule are carried out and the rest are recorded in the server's command log.
package net.minecraft.commands;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final MinecraftServer server;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(MinecraftServer server) {
		this.server = server;
		registerGameRules();
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return m_82127_(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return m_82129_(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.split(" ", 2)[0];
		try {
			if (first.equals("summon"))
				return summon(source, line.split(" "));
			if (dispatcher.getRoot().getChildren().stream().anyMatch(c -> c.getName().equals(first)))
				return dispatcher.execute(line, source);
			server.commandLog.add(line);
			return 1;
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	/** summon <id> [<x> <y> <z>], with ~ for the source's position. */
	private int summon(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		server.commandLog.add(String.join(" ", words));
		if (words.length < 2)
			throw new CommandSyntaxException("Unknown or incomplete command: summon");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + words[1] + "' of type 'minecraft:entity_type'");
		Vec3 at = source.m_81371_();
		if (words.length >= 5)
			at = new Vec3(coordinate(words[2], at.f_82479_), coordinate(words[3], at.f_82480_), coordinate(words[4], at.f_82481_));
		Entity entity = type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0f, 0f);
		source.m_81372_().m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}

	private static double coordinate(String word, double base) throws CommandSyntaxException {
		try {
			return word.startsWith("~") ? base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate '" + word + "'");
		}
	}

	/** gamerule <rule> [<value>] for every rule registered when the server starts. */
	private void registerGameRules() {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = literal("gamerule");
		for (Map.Entry<String, GameRules.Key<?>> e : GameRules.keys().entrySet()) {
			String id = e.getKey();
			GameRules.Key<?> key = e.getValue();
			gamerule.then(literal(id).executes(ctx -> {
				String value = server.m_129900_().m_46170_(key).m_5831_();
				ctx.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + id + " is currently set to: " + value), false);
				return 1;
			}).then(argument("value", StringArgumentType.word()).executes(ctx -> {
				String text = StringArgumentType.getString(ctx, "value");
				if (!server.m_129900_().m_46170_(key).deserialize(text))
					throw new CommandSyntaxException("Invalid value '" + text + "' for gamerule " + id);
				ctx.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + id + " is now set to: " + text), true);
				return 1;
			})));
		}
		dispatcher.register(gamerule);
	}
}
