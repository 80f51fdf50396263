// Stand-in for Minecraft's Commands (the real one is not available here): runs mod commands through the dispatcher; of the vanilla ones, summon, gamerule, tp, execute in … run and effect give are carried out and the rest are recorded in the server's command log.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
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
		String[] words = line.split(" ");
		String first = words[0];
		try {
			if (first.equals("summon"))
				return summon(source, words);
			if (first.equals("tp"))
				return teleport(source, words);
			if (line.startsWith("effect give "))
				return effect(source, words);
			if (line.startsWith("execute in ") && words.length > 4 && words[3].equals("run"))
				return m_230957_(source.in(dimension(words[2])), line.substring(line.indexOf(" run ") + 5));
			if (dispatcher.getRoot().getChildren().stream().anyMatch(c -> c.getName().equals(first)))
				return dispatcher.execute(line, source);
			// A command that no branch knows is only logged and counts as a success; Minecraft
			// reports it as unknown and returns 0.
			server.commandLog.add(line);
			return 1;
		} catch (CommandSyntaxException e) {
			// Only the message text is sent; Minecraft adds a second line showing where in the
			// command parsing stopped.
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	/** The level of a dimension the server has. */
	private ServerLevel dimension(String id) throws CommandSyntaxException {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
		if (level == null)
			throw new CommandSyntaxException("Unknown dimension '" + new ResourceLocation(id) + "'");
		return level;
	}

	/** summon <id> [<x> <y> <z>] at the source's position or the one given. */
	private int summon(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		server.commandLog.add(String.join(" ", words));
		if (words.length < 2)
			throw new CommandSyntaxException("Unknown or incomplete command: summon");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + words[1] + "' of type 'minecraft:entity_type'");
		Vec3 at = words.length >= 5 ? position(source, words, 2) : source.m_81371_();
		Entity entity = type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		// Rotation is set to zero and no mob spawn setup runs; Minecraft keeps the entity's own
		// rotation and calls finalizeSpawn for a mob summoned without NBT.
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0f, 0f);
		source.m_81372_().m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}

	/** tp [<target>] <x> <y> <z>: moves the target, or the source's entity, within the source's level. */
	private int teleport(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length != 4 && words.length != 5)
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		Entity entity = words.length == 5 ? target(source, words[1]) : source.m_81373_();
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		Vec3 to = position(source, words, words.length - 3);
		entity.teleportTo(source.m_81372_(), to.f_82479_, to.f_82480_, to.f_82481_, Set.of(), entity.m_146908_(), entity.m_146909_());
		// Coordinates print as Java doubles, such as 1.0; Minecraft formats them with six
		// decimals, such as 1.000000.
		source.m_288197_(() -> Component.m_237113_("Teleported " + entity.m_7755_().getString() + " to " + to.f_82479_ + ", " + to.f_82480_ + ", " + to.f_82481_), true);
		return 1;
	}

	/** effect give <target> <effect> [<seconds>] [<amplifier>], 30 seconds at amplifier 0 when not given. */
	private int effect(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length < 4)
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		Entity entity = target(source, words[2]);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + words[3] + "' of type 'minecraft:mob_effect'");
		int seconds, amplifier;
		try {
			// Instant effects get the same seconds times 20 here; Minecraft uses the given number
			// itself for them, or 1 tick when none is given.
			seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
			amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer in '" + String.join(" ", words) + "'");
		}
		if (!(entity instanceof LivingEntity living) || !living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)))
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		source.m_288197_(() -> Component.m_237113_("Applied effect " + words[3] + " to " + entity.m_7755_().getString()), true);
		return 1;
	}

	/** @s (the source's entity), @p (the player nearest the source in its level) or a player's name. */
	private Entity target(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			// Only a player's exact name matches here; Minecraft also takes UUIDs and other
			// selectors such as @a and @e.
			default -> server.m_6846_().m_11314_().stream().filter(p -> p.m_7755_().getString().equals(selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	/** The x y z at words[i..i+2]: absolute, ~ relative to the source's position, or ^ left, up and forward of its position and facing. */
	private static Vec3 position(CommandSourceStack source, String[] words, int i) throws CommandSyntaxException {
		Vec3 at = source.m_81371_();
		if (!words[i].startsWith("^"))
			return new Vec3(coordinate(words[i], "~", at.f_82479_), coordinate(words[i + 1], "~", at.f_82480_), coordinate(words[i + 2], "~", at.f_82481_));
		double left = coordinate(words[i], "^", 0), up = coordinate(words[i + 1], "^", 0), forward = coordinate(words[i + 2], "^", 0);
		Vec2 rotation = source.rotation();
		double yaw = Math.toRadians(rotation.f_82471_), pitch = Math.toRadians(rotation.f_82470_);
		double sy = Math.sin(yaw), cy = Math.cos(yaw), sp = Math.sin(pitch), cp = Math.cos(pitch);
		return at.m_82520_(cy * left - sy * sp * up - sy * cp * forward, cp * up - sp * forward, sy * left + cy * sp * up + cy * cp * forward);
	}

	/** A coordinate, offset from base where it starts with the prefix (~ or ^, which then every coordinate of the three must use). */
	private static double coordinate(String word, String prefix, double base) throws CommandSyntaxException {
		try {
			if (prefix.equals("^") != word.startsWith("^"))
				throw new NumberFormatException();
			return word.startsWith(prefix) ? base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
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
				// Both the query and the set branch return 1; Minecraft returns the rule's value
				// as an int, with a boolean as 1 or 0.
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
