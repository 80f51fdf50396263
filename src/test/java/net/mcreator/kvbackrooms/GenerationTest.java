/*
 * Drives the mod's room generators and a few other features on the shared booted game, and checks
 * what they record. Most generation checks go through tick(). It spawns one generator on a cell,
 * runs one server tick with generatedist at -1, removes every generator left in REGION and returns
 * only the new placements in that level. cells() repeats this and matches each piece's name,
 * rotation, origin and exits, where exits() turns a piece's base sides and flags() reads the
 * generator's four flags. The game, its player and the server's placement and command logs are
 * shared, so every test works at its own x/z and restores what it changed in finally blocks.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModGameRules;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.start.Start;

/** Level generation (J21–J29), the static overlay (J18), arriving in Level 6 (J36), encounters (J40) and chairs (J76); all in x/z 5000..5999. */
class GenerationTest {
	/**
	 * Every test shares this one booted game, with its server, player and logs, so each test puts
	 * back in finally whatever it changes.
	 */
	private static final Start.Game g = Game.get();
	/**
	 * Spans x 5000 to 6000 and z 0 to 6000, which holds every cell and summon point used here,
	 * including Level 4's cells at z 100 and 201; generator and mob lookups are limited to it.
	 */
	private static final AABB REGION = new AABB(5000, -128, 0, 6000, 320, 6000);

	private static ServerLevel level(String id) {
		// Builds the dimension key from the kv_backrooms namespace and the given id, such as
		// level_neg_1.
		return g.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms", id)));
	}

	private static void run(String command) {
		// Runs the command with the player's command source, the same way moveTo does.
		g.server().m_129892_().m_230957_(g.player().m_20203_(), command);
	}

	/** What one generator tick left: the pieces placed in its level, in order, and the generator. */
	private record Cell(List<Placement> placed, RoomGeneratorEntity generator) {
		CompoundTag data() {
			// The flags read by flags() are kept here.
			return generator.getPersistentData();
		}
	}

	/** Puts a room generator on the cell and runs one server tick with generation unbounded (no player is in these levels). */
	private static Cell tick(ServerLevel lvl, BlockPos cell) {
		KvBackroomsModVariables.MapVariables vars = KvBackroomsModVariables.MapVariables.get(lvl);
		// Saved so the finally block can put back the level's own value even when the tick throws.
		double dist = vars.generatedist;
		List<Placement> all = g.server().m_236738_().placements;
		// The placement list collects entries from every dimension and every earlier test; its
		// size now marks where this tick's entries begin.
		int before = all.size();
		RoomGeneratorEntity gen = KvBackroomsModEntities.ROOM_GENERATOR.get().m_262496_(lvl, cell, MobSpawnType.MOB_SUMMONED);
		vars.generatedist = -1;
		try {
			Game.ticks(1);
		} finally {
			vars.generatedist = dist;
		}
		// Neighbours it spawned would build on later ticks; they are not part of this test.
		lvl.m_6443_(RoomGeneratorEntity.class, REGION, e -> true).forEach(Entity::m_146870_);
		// Keeps only entries added since before that belong to this level; toList copies them, so
		// later ticks cannot change the returned list.
		return new Cell(all.subList(before, all.size()).stream().filter(p -> p.dimension() == lvl.m_46472_()).toList(), gen);
	}

	/** The corner of the size-wide cell a placement covers: a turned piece is placed at the corner it turns about. */
	private static BlockPos origin(Placement p, int size) {
		// Rotation ordinals run NONE 0, CLOCKWISE_90 1, CLOCKWISE_180 2, COUNTERCLOCKWISE_90 3.
		// Ordinals 1 and 2 step x back by s, and 2 and 3 step z back by s. With size 9 (s = 8), a
		// CLOCKWISE_90 piece at x 5038, z 5030 gives origin 5030, 5030.
		int r = p.rotation().ordinal(), s = size - 1;
		return p.pos().m_7918_(r == 1 || r == 2 ? -s : 0, 0, r >= 2 ? -s : 0);
	}

	/** Sides a piece opens, N(z-) E(x+) S(z+) W(x-), turned with its rotation: a corridor opens N and S, a turn S and E, a T-junction all but N. */
	private static Set<Character> exits(Placement p) {
		String id = p.id().m_135815_();
		// Order matters: stairwell wins over turn, and a name with none of the keywords counts as
		// a corridor, so level_2_exit_to_1 opens N and S, while sidepath_fix counts as ESW.
		String base = id.contains("stairwell") ? "NESW" : id.contains("turn") ? "SE" : id.contains("t_intersection") || id.contains("sidepath") ? "ESW" : "NS";
		// Sorted, so failure messages list the sides in a fixed order.
		Set<Character> open = new TreeSet<>();
		for (char c : base.toCharArray())
			open.add("NESW".charAt(("NESW".indexOf(c) + p.rotation().ordinal()) % 4));
		return open;
	}

	private static Set<Character> flags(CompoundTag data) {
		Set<Character> open = new TreeSet<>();
		// Key i stands for side "NESW".charAt(i), so zMinusOpen is N and xMinusOpen is W, the same
		// letters exits() uses.
		String[] keys = {"zMinusOpen", "xPlusOpen", "zPlusOpen", "xMinusOpen"};
		for (int i = 0; i < 4; i++) {
			// Each key is checked, with its own name as the failure message, before its value
			// decides whether the side is open.
			assertTrue(data.m_128441_(keys[i]), keys[i]);
			if (data.m_128471_(keys[i]))
				open.add("NESW".charAt(i));
		}
		return open;
	}

	/**
	 * n generator ticks on one cell: each places one piece on it, named and turned as `allowed` ("id ROTATION") says, and where `withExits` the
	 * generator's exit flags are the piece's exits. Returns what was placed.
	 */
	private static Set<String> cells(ServerLevel lvl, BlockPos cell, int size, int n, String allowed, boolean withExits) {
		Set<String> seen = new TreeSet<>();
		for (int i = 0; i < n; i++) {
			Cell c = tick(lvl, cell);
			// Exactly one piece per tick; the message names the dimension and everything placed.
			assertEquals(1, c.placed().size(), lvl.m_46472_() + " " + c.placed());
			Placement p = c.placed().get(0);
			String what = p.id().m_135815_() + " " + p.rotation();
			// String.matches needs the whole "id ROTATION" string to fit allowed, and the
			// namespace must be kv_backrooms.
			assertTrue(p.id().m_135827_().equals("kv_backrooms") && what.matches(allowed), what);
			// size turns the placement back to its corner, so a turned piece still has to cover
			// this exact cell.
			assertEquals(cell, origin(p, size), what);
			if (withExits)
				assertEquals(exits(p), flags(c.data()), what);
			assertTrue(c.generator().m_213877_());
			seen.add(what);
		}
		return seen;
	}

	@Test
	void levelNeg1CorridorRunsAlongZAndTurnsWhereAnXNeighbourIsTaken() {
		ServerLevel lvl = level("level_neg_1");
		// east is the next 9-block cell along x+.
		BlockPos cell = new BlockPos(5030, 64, 5030), east = cell.m_7918_(9, 0, 0);
		String pieces = "level_-1_(garage|firealarm|fire_extinguisher|flashinglight|dimlight|basic|turn|t_intersection) .*";
		// Over 40 ticks, an unturned corridor, which opens N and S, must appear at least once.
		assertTrue(cells(lvl, cell, 9, 40, pieces, true).contains("level_-1_basic NONE"));
		// Fills the cell to the east, after which a corridor turned CLOCKWISE_90, opening E and W
		// per exits(), must appear; finally puts the block back for later runs.
		lvl.m_46597_(east, Blocks.f_50122_.m_49966_());
		try {
			assertTrue(cells(lvl, cell, 9, 40, pieces, true).contains("level_-1_basic CLOCKWISE_90"));
		} finally {
			lvl.m_46597_(east, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void level2CellsAndTheAreasTheyHandOffTo() {
		ServerLevel lvl = level("level_2");
		// Three cells 100 blocks apart along x: plain keeps the level's default biome, and the
		// other two get the area biomes set on the next lines.
		BlockPos plain = new BlockPos(5100, 64, 5030), area2 = new BlockPos(5200, 64, 5030), area3 = new BlockPos(5300, 64, 5030);
		lvl.setBiome(area2, new ResourceLocation("kv_backrooms:level_2_area_2"));
		lvl.setBiome(area3, new ResourceLocation("kv_backrooms:level_2_area_3"));
		Set<String> seen = cells(lvl, plain, 9, 30, "level_2_(exit_to_1|exit_to_3|light|basic|turn|t_intersection) .*", true);
		assertTrue(seen.contains("level_2_basic NONE"), seen.toString());
		cells(lvl, area2, 9, 20, "level_2_(exit_to_4|exit_to_2\\.4|unpolluted_(door|light|basic|turn|sidepath_fix)) .*", true);
		cells(lvl, area3, 9, 100, "level_2_area_3_(light|basic|turn|t_intersection) .*", true);
	}

	@Test
	void level17BuildsTwoLayersOfAdaptersAndRoomsAndOpensTwoOrThreeSides() {
		ServerLevel lvl = level("level_17");
		int x = 5400, y = 64, z = 5030;
		// Six runs, since a run may end with either room layout.
		for (int run = 0; run < 6; run++) {
			Cell c = tick(lvl, new BlockPos(x, y, z));
			Set<BlockPos> adapters = new HashSet<>(), expected = new HashSet<>();
			List<Placement> rooms = new ArrayList<>();
			for (Placement p : c.placed())
				if (p.id().m_135815_().equals("level_17_tiny_adapter"))
					assertTrue(adapters.add(p.pos()));
				else
					rooms.add(p);
			for (int i = 0; i < 32; i++)
				expected.add(new BlockPos(x + 3 * (i % 4), y + 5 * (i / 16), z + 3 * (i / 4 % 4)));
			assertEquals(expected, adapters);
			// Two rooms means one single-layer room per layer; one room means a piece from the
			// double set.
			String names = rooms.size() == 2 ? "level_17_(cabinsmiddle|cabinside|longhallway)" : "level_17_(doubleroom1|doublestairs)";
			assertTrue(rooms.size() == 2 || rooms.size() == 1, rooms.toString());
			for (int i = 0; i < rooms.size(); i++) {
				Placement p = rooms.get(i);
				assertTrue(p.id().m_135815_().matches(names), p.toString());
				// Room i sits on layer i, so a single room is at y.
				assertEquals(y + 5 * i, p.pos().m_123342_());
				// The room's x and z offsets from the cell must each be 0 or 3.
				assertTrue(Set.of(0, 3).containsAll(List.of(p.pos().m_123341_() - x, p.pos().m_123343_() - z)), p.toString());
			}
			int open = flags(c.data()).size();
			// The generator's flags must open two or three of the four sides.
			assertTrue(open == 2 || open == 3, c.data().toString());
		}
	}

	@Test
	void level6p1FillsA3By3GridOfSevenBlockCells() {
		ServerLevel lvl = level("level_6p_1");
		int x = 5500, y = 64, z = 5030;
		for (int run = 0; run < 4; run++) {
			List<Placement> placed = tick(lvl, new BlockPos(x, y, z)).placed();
			// A lone cafeteria is the other outcome and has no grid to check.
			if (placed.size() == 1 && placed.get(0).id().m_135815_().equals("level_6.1_cafeteria1"))
				continue;
			Set<BlockPos> cells = new HashSet<>(), expected = new HashSet<>();
			for (Placement p : placed) {
				assertTrue(p.id().m_135815_().matches("level_6\\.1_(wall|bentwall|halfwall|shortwall|basic|stuff[1-4])"), p.toString());
				cells.add(origin(p, 7));
			}
			for (int i = 0; i < 9; i++)
				expected.add(new BlockPos(x + 7 * (i % 3), y, z + 7 * (i / 3)));
			// Nine pieces whose origins equal the nine expected corners means each grid cell gets
			// exactly one piece.
			assertEquals(9, placed.size());
			assertEquals(expected, cells);
		}
	}

	@Test
	void level9LotsFollowThe81BlockGrid() {
		ServerLevel lvl = level("level_9");
		// 5103 = 63 * 81: a road band; 5143 lies between the bands.
		cells(lvl, new BlockPos(5103, 64, 5103), 27, 10, "level_9_intersection NONE|level_9_bridge_intersection (NONE|CLOCKWISE_90)", false);
		// x on a road band and z between bands: houses face NONE or CLOCKWISE_180, or else a basic
		// lot.
		cells(lvl, new BlockPos(5103, 64, 5143), 27, 10, "level_9_(house[1-6] (NONE|CLOCKWISE_180)|basic NONE)", false);
		// The same with x and z swapped: lots turn a quarter either way.
		cells(lvl, new BlockPos(5143, 64, 5103), 27, 10, "level_9_(house[1-3]|cafe|pylon|basic) (CLOCKWISE_90|COUNTERCLOCKWISE_90)", false);
		// Off both bands only unturned open lots are allowed.
		cells(lvl, new BlockPos(5143, 64, 5143), 27, 10, "level_9_(graveyard|wheatfield|offroad) NONE", false);
	}

	/** Level π's generator paves its column and then walks through its own tp ^ ^ ^5: 5 blocks along its facing (south at yaw 0). */
	@Test
	void levelPiGeneratorWalksFiveBlocksAlongItsFacing() {
		ServerLevel lvl = level("level_pi");
		// Unlike tick(), this leaves generatedist as it is; the player is put in level π, 10
		// blocks south of the summon point.
		Game.moveTo("kv_backrooms:level_pi", 5400.5, 64, 5310.5);
		try {
			run("summon kv_backrooms:room_generator 5400.5 64 5300.5");
			Game.ticks(1);
			List<RoomGeneratorEntity> gens = lvl.m_6443_(RoomGeneratorEntity.class, REGION, e -> true);
			// Exactly one generator must remain in REGION after the tick.
			assertEquals(1, gens.size());
			// 5300.5 + 5 = 5305.5 along z; x and y are unchanged.
			assertEquals(new Vec3(5400.5, 64, 5305.5), gens.get(0).m_20182_());
		} finally {
			// Clears generators and returns the player to the overworld even when an assertion
			// fails.
			lvl.m_6443_(RoomGeneratorEntity.class, REGION, e -> true).forEach(Entity::m_146870_);
			Game.moveTo("minecraft:overworld", 0.5, 64, 0.5);
		}
	}

	@Test
	void level11RoadsDirtAndStackedBuildings() {
		ServerLevel lvl = level("level_11");
		int x = 5600, y = 64, z = 5100;
		// A cell at z 5160 must always get a road.
		cells(lvl, new BlockPos(x, y, 5160), 15, 3, "level_11_road NONE", false);
		// The next 15-block cell along x, set to area 2, must get only coarse dirt.
		BlockPos dirt = new BlockPos(x + 15, y, z);
		lvl.setBiome(dirt, new ResourceLocation("kv_backrooms:level_11_area_2"));
		cells(lvl, dirt, 15, 5, "level_11_coarsedirt NONE", false);
		int buildings = 0;
		for (int run = 0; run < 30; run++) {
			List<Placement> placed = tick(lvl, new BlockPos(x, y, z)).placed();
			// Coarse dirt at the base cell is allowed and skipped; anything else must be one
			// building.
			if (placed.size() == 1 && placed.get(0).id().m_135815_().equals("level_11_coarsedirt"))
				continue;
			buildings++;
			// A building is a base, four pieces per floor and a top, so 14 placements give floors
			// = 3. The next line rejects sizes such as 13, where floors = 2 but 2 + 4 * 2 is 10.
			int floors = (placed.size() - 2) / 4;
			assertEquals(2 + 4 * floors, placed.size(), placed.toString());
			assertEquals("level_11_building_base " + new BlockPos(x, y, z), placed.get(0).id().m_135815_() + " " + placed.get(0).pos());
			for (int f = 1; f <= floors; f++) {
				// Floor f starts at index 4f - 3 with its mid piece 15 blocks per floor up; floor
				// 1 uses indices 1 to 4, and floor 2 uses 5 to 8.
				Placement mid = placed.get(4 * f - 3);
				assertTrue(mid.id().m_135815_().matches("level_11_building_mid(_windows2?)?") && mid.pos().equals(new BlockPos(x, y + 15 * f, z)), mid.toString());
				for (int i = 0; i < 3; i++) {
					Placement in = placed.get(4 * f - 2 + i);
					// Its three interiors follow, inset by 2 on x and z and stacked 5 apart: floor
					// 2's are at y + 30, 35 and 40.
					assertTrue(in.id().m_135815_().matches("level_11_interior_(chairs|longtables|basic)") && in.pos().equals(new BlockPos(x + 2, y + 15 * f + 5 * i, z + 2)), in.toString());
				}
			}
			Placement top = placed.get(placed.size() - 1);
			// The top sits one floor height above the last floor: with 2 floors, at y + 45.
			assertEquals("level_11_building_top " + new BlockPos(x, y + 15 * (floors + 1), z), top.id().m_135815_() + " " + top.pos());
		}
		// At least one of the 30 runs must build, so runs of only dirt do not pass.
		assertTrue(buildings > 0);
	}

	/** The slab's fill is only recorded, so it is laid here first; the holes cleared in it all lie on its edge (x from 0 to sx, z from 0 to sz). */
	@Test
	void levelFunLaysOneLimeSlabWithHolesOnItsEdgeAndDoesNotGrow() {
		ServerLevel lvl = level("level_fun");
		BlockPos cell = new BlockPos(5700, 64, 5030);
		// The server's shared command log; only entries added during each run are read.
		List<String> log = g.server().commandLog;
		for (int run = 0; run < 20; run++) {
			// Lays the 21 by 21 patch, dx and dz 0 to 20, anew each run so holes from the run
			// before do not count.
			for (int dx = 0; dx <= 20; dx++)
				for (int dz = 0; dz <= 20; dz++)
					lvl.m_7731_(cell.m_7918_(dx, 0, dz), Blocks.f_50495_.m_49966_(), 16);
			int logged = log.size();
			Cell c = tick(lvl, cell);
			List<String> fills = log.subList(logged, log.size()).stream().filter(s -> s.startsWith("fill")).toList();
			assertEquals(1, fills.size(), fills.toString());
			// The fill is relative to the generator: ~sx and ~sz are the far corner's offsets in x
			// and z.
			Matcher m = Pattern.compile("fill ~ ~ ~ ~(\\d+) ~ ~(\\d+) minecraft:lime_concrete").matcher(fills.get(0));
			assertTrue(m.matches(), fills.get(0));
			int sx = Integer.parseInt(m.group(1)), sz = Integer.parseInt(m.group(2));
			// Both offsets lie in 5 to 20, so the slab always fits in the patch laid above.
			assertTrue(sx >= 5 && sx <= 20 && sz >= 5 && sz <= 20, fills.get(0));
			// No template pieces are placed for this level.
			assertTrue(c.generator().m_213877_() && c.placed().isEmpty());
			for (int dx = 0; dx <= 20; dx++)
				for (int dz = 0; dz <= 20; dz++)
					if (lvl.m_8055_(cell.m_7918_(dx, 0, dz)).m_60795_())
						assertTrue(dx <= sx && dz <= sz && (dx == 0 || dx == sx || dz == 0 || dz == sz), dx + " " + dz + " in " + fills.get(0));
		}
	}

	@Test
	void levelNeg7ZoneFollowsTheTimeOfDayWithTheGothZoneAbove() {
		ServerLevel lvl = level("level_neg_7");
		// Saved and restored in finally, since later tests share the level's time.
		long time = lvl.m_8044_();
		BlockPos cell = new BlockPos(5800, 64, 5030);
		// Pairs of time and expected zone; 29000 is 5000 past a 24000-tick day and expects the
		// same zone as 5000.
		String[][] zones = {{"5000", "brutzone"}, {"12000", "limzone"}, {"20000", "neonzone"}, {"29000", "brutzone"}};
		try {
			for (String[] zone : zones) {
				lvl.m_8615_(Long.parseLong(zone[0]));
				List<Placement> placed = tick(lvl, cell).placed();
				// Two pieces: the zone's piece at the cell, then a gothzone piece one 9-block cell
				// above, at y + 9.
				assertEquals(2, placed.size(), placed.toString());
				assertTrue(placed.get(0).id().m_135815_().startsWith("level_-7_" + zone[1] + "_"), placed.toString());
				assertEquals(cell, origin(placed.get(0), 9));
				assertTrue(placed.get(1).id().m_135815_().startsWith("level_-7_gothzone_"), placed.toString());
				assertEquals(cell.m_7918_(0, 9, 0), origin(placed.get(1), 9));
			}
		} finally {
			lvl.m_8615_(time);
		}
	}

	@Test
	void newlyWrittenGeneratorsPlaceTheirPiecesOnTheCellAndTheirExits() {
		// Level 2.4's stairwell is placed at y 55, so its cell is there; its turns are rare, hence the many runs.
		String[][] levels = {{"level_0", "level_0_", "9"}, {"level_0p_7", "level_0\\.7_", "5"}, {"level_1", "level_1_", "9"}, {"level_2p_4", "level_2\\.4_", "9"},
				{"level_3", "level_3_", "9"}, {"level_5", "level_5_", "11"}, {"level_6", "level_6_", "9"}, {"level_37", "level_37_", "9"},
				{"the_hub", "the_hub_", "15"}, {"wd_level_60", "wd_level_60_", "7"}};
		// Each row is a dimension id, a regex prefix for its piece names with dots escaped, and
		// its cell size for origin().
		for (String[] l : levels) {
			// Only Level 2.4 checks exits, over 150 runs; the others get 12 runs and accept any
			// name and rotation under their prefix.
			boolean exits = l[0].equals("level_2p_4");
			cells(level(l[0]), new BlockPos(5030, 55, 5100), Integer.parseInt(l[2]), exits ? 150 : 12, l[1] + "[a-z_0-9]+ [A-Z_0-9]+", exits);
		}
		// Level 4's cells before z 209 get its rooms, the last row its closing edge; a generator past it builds nothing.
		cells(level("level_4"), new BlockPos(5030, 55, 100), 9, 12, "level_4_(basic|light|office) [A-Z_0-9]+", false);
		cells(level("level_4"), new BlockPos(5030, 55, 201), 9, 2, "level_4_edge NONE", false);
		Cell c = tick(level("level_4"), new BlockPos(5030, 55, 5100));
		assertTrue(c.placed().isEmpty() && c.generator().m_213877_());
	}

	private static boolean drawsStatic() {
		// A new GuiGraphics starts with an empty drawn list, so only this post's draws are
		// checked.
		GuiGraphics gfx = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gfx));
		// The exact string requires the whole 427 by 240 texture drawn at 0,0.
		return gfx.drawn.contains("blit kv_backrooms:textures/screens/static.png 427x240 at 0,0");
	}

	@Test
	void staticOverlayShowsOnlyInLevelNeg1Area1() {
		LocalPlayer p = g.localPlayer();
		// Saved so finally can put the player back.
		double px = p.m_20185_(), py = p.m_20186_(), pz = p.m_20189_();
		BlockPos at = new BlockPos(5300, 64, 5300);
		// At 5300.5, 5300.5, x + z is 10601.
		p.m_7678_(5300.5, 64, 5300.5, 0f, 0f);
		try {
			// x + z is past 500, where the chance is certain.
			assertFalse(drawsStatic());
			// Only after this spot's biome is set to Level -1 area 1 is the overlay drawn.
			g.clientLevel().setBiome(at, new ResourceLocation("kv_backrooms:level_neg_1_area_1"));
			assertTrue(drawsStatic());
		} finally {
			// Removes the client biome set above so later tests see the default.
			g.clientLevel().shared().biomes.remove(at);
			p.m_7678_(px, py, pz, 0f, 0f);
		}
	}

	@Test
	void arrivingInLevel6SnuffsLightSourcesAndKeepsTheCounts() {
		ServerPlayer p = g.player();
		Inventory inv = p.m_150109_();
		try {
			// Slots 0, 3, 4 and 5 are filled, and finally empties exactly these.
			inv.m_6836_(0, new ItemStack(Blocks.f_50081_, 5));
			inv.m_6836_(3, new ItemStack(Items.f_42448_));
			inv.m_6836_(4, new ItemStack(Blocks.f_50122_, 7));
			inv.m_6836_(5, new ItemStack(Items.MAGMA_CREAM, 3));
			// Arriving in Level 5 leaves slot 0 as it was.
			Game.moveTo("kv_backrooms:level_5", 5200.5, 64, 5200.5);
			assertEquals(Blocks.f_50081_.m_5456_(), inv.m_8020_(0).m_41720_());
			Game.moveTo("kv_backrooms:level_6", 5200.5, 64, 5200.5);
			assertEquals(level("level_6"), p.m_9236_());
			// In Level 6, slot 0 becomes an extinguished torch and keeps its count of 5 and slot 3
			// an obsidian bucket, while slot 4 keeps its item and its 7.
			assertEquals(KvBackroomsModItems.EXTINGUISHED_TORCH.get(), inv.m_8020_(0).m_41720_());
			assertEquals(5, inv.m_8020_(0).m_41613_());
			assertEquals(KvBackroomsModItems.OBSIDIAN_BUCKET.get(), inv.m_8020_(3).m_41720_());
			assertEquals(Blocks.f_50122_.m_5456_(), inv.m_8020_(4).m_41720_());
			assertEquals(7, inv.m_8020_(4).m_41613_());
			// The stack's toString with namespaces stripped shows the three magma cream became
			// three slime balls.
			assertEquals("3 slime_ball", inv.m_8020_(5).toString().replace("minecraft:", ""));
		} finally {
			for (int slot : new int[] {0, 3, 4, 5})
				inv.m_6836_(slot, ItemStack.f_41583_);
			Game.moveTo("minecraft:overworld", 0.5, 64, 0.5);
		}
	}

	private static KvBackroomsModVariables.PlayerVariables vars() {
		// Read from the player's capability; null when the capability is absent.
		return g.player().getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Summons a room generator 25 blocks from the player and runs one tick; returns the mobs that appeared in the region (generators are removed). */
	private static List<Mob> generatorTick() {
		List<Mob> before = g.level().m_6443_(Mob.class, REGION, e -> true);
		// The encounter test puts the player at 5500.5, 5500.5, so this spot is 24.5 blocks away
		// along z.
		run("summon kv_backrooms:room_generator 5500 64 5525");
		Game.ticks(1);
		// Only mobs that were not there before the tick.
		List<Mob> spawned = new ArrayList<>(g.level().m_6443_(Mob.class, REGION, e -> !before.contains(e)));
		// Every new mob, generators included, is removed before returning, so repeated ticks do
		// not pile up mobs.
		spawned.forEach(Entity::m_146870_);
		spawned.removeIf(e -> e instanceof RoomGeneratorEntity);
		return spawned;
	}

	/** J40: the encounter is spawned around the player, who stands on an 11-block-deep floor. */
	@Test
	void encounterIsChosenAndSpawnedWhenTheTimerRunsOutAndNotWhileEncountersAreOff() {
		ServerPlayer p = g.player();
		double px = p.m_20185_(), py = p.m_20186_(), pz = p.m_20189_();
		List<BlockPos> floor = new ArrayList<>();
		for (int i = 0; i < 22 * 22 * 11; i++)
			floor.add(new BlockPos(5490 + i % 22, 53 + i / 484, 5490 + i / 22 % 22));
		floor.forEach(at -> g.level().m_7731_(at, Blocks.f_50122_.m_49966_(), 16));
		KvBackroomsModVariables.MapVariables map = KvBackroomsModVariables.MapVariables.get(g.level());
		// Saved together with the game rules on the next lines and restored in finally.
		double dist = map.generatedist, timer = vars().entity_spawn_timer;
		boolean encounters = g.level().m_46469_().m_46207_(KvBackroomsModGameRules.DOENTITYENCOUNTERS);
		int coefficient = g.level().m_46469_().m_46215_(KvBackroomsModGameRules.ENTITY_SPAWN_COEFFICIENT);
		// 64 covers the 24.5 blocks between the player and the summon point.
		map.generatedist = 64;
		p.m_7678_(5500.5, 64, 5500.5, 0f, 0f);
		try {
			run("gamerule entitySpawnCoefficient 4");
			run("settimer 6");
			// With coefficient 4, one tick takes the timer from 6 to 2 and spawns nothing.
			assertTrue(generatorTick().isEmpty());
			assertEquals(2, vars().entity_spawn_timer);
			// The next tick takes it to 0, not -2, and spawns the chosen encounter.
			List<Mob> spawned = generatorTick();
			assertEquals(0, vars().entity_spawn_timer);
			String chosen = vars().entity_to_spawn;
			assertTrue(chosen.matches("smiler|skin_stealer|hound|faceling"), chosen);
			assertEquals(1, spawned.size(), spawned.toString());
			// faceling is the one name whose entity id differs: kv_backrooms:faceling_stranger.
			assertEquals("kv_backrooms:" + (chosen.equals("faceling") ? "faceling_stranger" : chosen), ForgeRegistries.ENTITY_TYPES.getKey(spawned.get(0).m_6095_()).toString());
			Mob mob = spawned.get(0);
			// Within 10 blocks of the player in x and z, and at y 64, on top of the floor's
			// highest layer at y 63.
			assertTrue(Math.abs(mob.m_20185_() - 5500.5) <= 10 && mob.m_20186_() == 64 && Math.abs(mob.m_20189_() - 5500.5) <= 10, spawned.toString());
			// At 0 it waits until set again.
			assertTrue(generatorTick().isEmpty());
			run("gamerule doEntityEncounters false");
			run("settimer 1");
			// With encounters off, a tick neither spawns nor lowers the timer from 1.
			assertTrue(generatorTick().isEmpty());
			assertEquals(1, vars().entity_spawn_timer);
		} finally {
			run("gamerule doEntityEncounters " + encounters);
			run("gamerule entitySpawnCoefficient " + coefficient);
			run("settimer " + timer);
			map.generatedist = dist;
			p.m_7678_(px, py, pz, 0f, 0f);
			// Clears the floor last, after the player has been moved back.
			floor.forEach(at -> g.level().m_7731_(at, Blocks.f_50016_.m_49966_(), 16));
		}
	}

	@Test
	void chairsBreakWhenTheBlockUnderThemGoes() {
		ServerLevel lvl = g.level();
		List<RegistryObject<Block>> chairs = List.of(KvBackroomsModBlocks.BLUE_CHAIR, KvBackroomsModBlocks.BRUTALIST_CHAIR, KvBackroomsModBlocks.CHAIR,
				KvBackroomsModBlocks.FOLDING_CHAIR, KvBackroomsModBlocks.GREEN_CHAIR, KvBackroomsModBlocks.RED_CHAIR, KvBackroomsModBlocks.RUN_CHAIR,
				KvBackroomsModBlocks.RUN_CRAFTING_TABLE, KvBackroomsModBlocks.YELLOW_CHAIR, KvBackroomsModBlocks.BLACK_CUSHIONED_CHAIR);
		for (int i = 0; i < chairs.size(); i++) {
			Block chair = chairs.get(i).get();
			// Chairs stand 2 apart on x so each one's side block at x + 1 stays clear of the next
			// chair. For i = 3, below is 5906, 64, 5900, the chair is at y 65 and the side at
			// 5907, 65, 5900.
			BlockPos below = new BlockPos(5900 + 2 * i, 64, 5900), at = below.m_7494_(), side = at.m_7918_(1, 0, 0);
			lvl.m_46597_(below, Blocks.f_50122_.m_49966_());
			lvl.m_46597_(at, chair.m_49966_());
			// Another neighbour changing leaves a supported chair standing.
			lvl.m_46597_(side, Blocks.f_50122_.m_49966_());
			assertEquals(chair, lvl.m_8055_(at).m_60734_(), chairs.get(i).getId().toString());
			lvl.m_46597_(below, Blocks.f_50016_.m_49966_());
			// Cushioned chairs have no survival check.
			Block expected = chair == KvBackroomsModBlocks.BLACK_CUSHIONED_CHAIR.get() ? chair : Blocks.f_50016_;
			assertEquals(expected, lvl.m_8055_(at).m_60734_(), chairs.get(i).getId().toString());
			// Both blocks are reset before the next chair.
			lvl.m_46597_(side, Blocks.f_50016_.m_49966_());
			lvl.m_46597_(at, Blocks.f_50016_.m_49966_());
		}
	}

	/** The seeded command block runs its stored command at its position while a player is within its stored distance. */
	@Test
	void seededCommandBlockRunsItsCommandOnlyWithAPlayerWithinItsDistance() {
		ServerLevel lvl = g.level();
		BlockPos pos = new BlockPos(5400, 64, 5400);
		lvl.m_46597_(pos, KvBackroomsModBlocks.SEEDED_COMMAND_BLOCK.get().m_49966_());
		CompoundTag data = lvl.m_7702_(pos).getPersistentData();
		data.m_128359_("command", "say seeded");
		// The command and the distance are stored in the block entity's persistent data.
		data.m_128347_("dist", 5);
		List<String> log = g.server().commandLog;
		int before = log.size();
		ServerPlayer near = new ServerPlayer(lvl, "Near");
		// About 6 blocks east of the block, beyond the stored distance of 5.
		near.m_7678_(5406.5, 64, 5400.5, 0f, 0f);
		lvl.m_7967_(near);
		try {
			Game.ticks(10);
			// The command must not run during 10 ticks with the player out of range.
			assertFalse(log.subList(before, log.size()).contains("say seeded"));
			// 3 blocks east, within 5, so the next 10 ticks must run it.
			near.m_6034_(5403.5, 64, 5400.5);
			Game.ticks(10);
			assertTrue(log.subList(before, log.size()).contains("say seeded"));
		} finally {
			// Removes the extra player and the block even when a check fails.
			near.m_146870_();
			lvl.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}
}
