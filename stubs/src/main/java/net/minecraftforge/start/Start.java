// The stand-in host's start (not a Minecraft or Forge class): does what Forge and Minecraft do when a player starts the game with the mod, then runs each line of standard input as that player's command.
package net.minecraftforge.start;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Start {
	/** The started game: its server, the player on both sides and the client level. */
	public record Game(IntegratedServer server, ServerPlayer player, LocalPlayer localPlayer, ServerLevel level, ClientLevel clientLevel, IEventBus modBus) {
	}

	private static Game game;

	public static void main(String[] args) throws Exception {
		Game g = boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long mod = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries, " + mod + " from mods");
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int seen = g.player.messages.size(), logged = g.server.commandLog.size();
			System.out.println("> " + line);
			g.server.m_129892_().m_230957_(g.player.m_20203_(), line);
			runTicks(g, 5);
			g.player.messages.subList(seen, g.player.messages.size()).forEach(m -> System.out.println(m));
			g.server.commandLog.subList(logged, g.server.commandLog.size()).forEach(c -> System.out.println("[host] " + c));
		}
		g.server.saveAll();
	}

	/** Server ticks, each followed by a client tick. */
	public static void runTicks(Game g, int ticks) {
		for (int i = 0; i < ticks; i++) {
			g.server.tick();
			Minecraft.m_91087_().tick();
		}
	}

	/** Starts the game once per process. */
	public static synchronized Game boot() throws Exception {
		if (game != null)
			return game;
		// 1. The mod bus, the mod's event subscribers, then the @Mod class that META-INF/mods.toml names.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		List<Class<?>> classes = modClasses();
		String modsToml;
		try (InputStream in = Start.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> mods = namedMods(modsToml, classes);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its modid or Dist, unlike Forge, which
			// skips subscribers that belong to another mod or side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : mods)
			c.getConstructor().newInstance();
		// 2. Registries (vanilla objects first), common setup, then client setup.
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, SoundEvents.VANILLA, CreativeModeTabs.f_256731_).count();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Renderers, layer definitions and colours; every layer and renderer is built once, so one that cannot be built fails the start.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		EntityRenderersEvent.build();
		// Creative tab contents (each tab's own list, then BuildCreativeModeTabContentsEvent), built once so a tab that cannot be built fails the start.
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::m_260957_);
		// 3. The server with the overworld, its commands, one player; the client joins.
		IntegratedServer server = new IntegratedServer("world");
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.m_7678_(0.5, 64, 0.5, 0f, 0f);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientLevel clientLevel = new ClientLevel(level.shared());
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Dev");
		localPlayer.m_7678_(0.5, 64, 0.5, 0f, 0f);
		Minecraft.m_91087_().join(server, clientLevel, localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		game = new Game(server, player, localPlayer, level, clientLevel, modBus);
		return game;
	}

	/** The @Mod classes whose ids the mods.toml text names, as Forge finds a mod; none is an error that says so. */
	public static List<Class<?>> namedMods(String modsToml, List<Class<?>> classes) {
		Set<String> ids = new HashSet<>();
		// The modId lines are found by a regular expression rather than read by a TOML parser as
		// Forge does, so an id written in single quotes is missed.
		for (Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml); m.find();)
			ids.add(m.group(1));
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value())).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No mod to construct: META-INF/mods.toml names " + ids + " and no @Mod class has that id");
		return mods;
	}

	/** Every class of the mod, found on the class path as Forge finds them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Classes are listed from the folder of one named class and each is loaded, whereas Forge
		// scans mod files for annotations without loading every class.
		for (URL url : Collections.list(Start.class.getClassLoader().getResources("net/mcreator/kvbackrooms/KvBackroomsMod.class"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
				}
			}
		}
		return classes;
	}
}
