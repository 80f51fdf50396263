// Stand-in for Minecraft's MinecraftServer (the real one is not available here): levels for the vanilla dimensions and those declared under data/<namespace>/dimension/, players, game rules, commands and the tick.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final WorldData worldData;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands;
	/** Vanilla commands the mod ran that the host does not carry out (and every summon), in order. */
	public final List<String> commandLog = new ArrayList<>();
	private final Map<ResourceKey<Level>, DimensionDataStorage> storages = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(String levelName) {
		this.worldData = new WorldData(levelName);
		this.commands = new Commands(this);
		for (String vanilla : List.of("overworld", "the_nether", "the_end"))
			addLevel(new ResourceLocation(vanilla), null);
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("dimension")).sorted().toList()) {
						String name = p.getFileName().toString();
						Matcher biome = BIOME.matcher(Files.readString(p));
						addLevel(new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length())), biome.find() ? biome.group(1) : null);
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/** A level for the dimension; its biome, where nothing sets another, is the one given (plains when none is). */
	private void addLevel(ResourceLocation dimension, String biome) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
		ServerLevel level = new ServerLevel(new Level.Shared(key, this));
		if (biome != null)
			level.shared().defaultBiome = new ResourceLocation(biome);
		levels.put(key, level);
	}

	/** The level of that dimension, or null where none is declared. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return m_129880_(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		// A snapshot list; Minecraft returns its map's live values view.
		return new ArrayList<>(levels.values());
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The saved data of a dimension, in <game dir>/<level name>/data/<namespace>/<path>. */
	public DimensionDataStorage dataStorage(ResourceKey<Level> dimension) {
		// Minecraft instead uses <level>/data for the overworld, DIM-1/data and DIM1/data for the
		// nether and end, and dimensions/<namespace>/<path>/data for others.
		return storages.computeIfAbsent(dimension, d -> new DimensionDataStorage(
				FMLPaths.GAMEDIR.get().resolve(worldData.m_5462_()).resolve("data").resolve(d.m_135782_().m_135827_()).resolve(d.m_135782_().m_135815_())));
	}

	/** Writes every dimension's dirty saved data. */
	public void saveAll() {
		storages.values().forEach(DimensionDataStorage::m_78151_);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** One server tick: ServerTickEvent START, every level, ServerTickEvent END. */
	public void tick() {
		// Unlike Minecraft, nothing autosaves here; saved data is written only when saveAll is
		// called.
		SimpleChannel.handleSentToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
