/*
 * Tests the mod's blocks inside a running game. Helper methods fetch levels and registered blocks,
 * empty the space around a spot, and work out the state a block takes when the shared player
 * places it. Each test sets up its blocks at fixed spots, often advances the game with Game.ticks,
 * and then reads blocks, states or block entities back. Random behaviour is tested by building
 * many copies, asserting a rule for each copy and using a set of seen outcomes to show that every
 * outcome happened. The player and levels are shared by all tests, so any code that turns or moves
 * the player restores it in finally.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.start.Start;

/** Blocks: seeded and generator ticks (J31-J35), placement, survival and block behaviour (J76-J83, J85). Region x, z 2000..2999. */
class BlocksTest {
	/**
	 * Every setup sits at this height, and clear() empties from four below to one above each spot,
	 * which covers the blocks the tests read above and below.
	 */
	private static final int Y = 100;

	/**
	 * A null name gives the game's default level; any other string is parsed as a dimension id and
	 * looked up on the server.
	 */
	private static ServerLevel level(String dim) {
		Start.Game g = Game.get();
		return dim == null ? g.level() : g.server().m_129880_(ResourceKey.create(Registries.f_256858_, new ResourceLocation(dim)));
	}

	/**
	 * Fails the test, naming the id, when the mod has no block registered under it, so callers
	 * never receive null.
	 */
	private static Block block(String id) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kv_backrooms", id));
		assertNotNull(b, id);
		return b;
	}

	private static Block at(Level l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	/** Clears a box around p (radius r, same height band y-4..y+1). */
	private static void clear(Level l, BlockPos p, int r) {
		// Flag 3, used in every setBlock call here, makes the change update neighbours and reach
		// clients. For r = 1 this empties 3 × 3 × 6 = 54 positions.
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -4; dy <= 1; dy++)
					l.m_7731_(p.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	/** The shared player placing a block at pos while looking along yaw/pitch. */
	private static BlockState place(Level l, Block b, BlockPos pos, float yaw, float pitch, Direction face) {
		// Yaw and pitch are saved first and restored in finally, so the shared player ends as it
		// began even if placement throws.
		var p = Game.get().player();
		float y0 = p.m_146908_(), x0 = p.m_146909_();
		try {
			p.m_146922_(yaw);
			p.m_146926_(pitch);
			// Returns the state the block chooses for this context; at the wet spot in J76 the
			// block sees the water already there.
			return b.m_5573_(new BlockPlaceContext(l, p, new ItemStack(b), pos, face));
		} finally {
			p.m_146922_(y0);
			p.m_146926_(x0);
		}
	}

	// J31: the seeded block's update tick, in level_0p_7, level_6p_1 and level_9, reached through the tick scheduled when it is placed.
	@Test
	void seededBlockDecoratesLevel0p7AndLevel6p1() {
		ServerLevel l07 = level("kv_backrooms:level_0p_7"), l61 = level("kv_backrooms:level_6p_1");
		Block seeded = KvBackroomsModBlocks.SEEDED_BLOCK.get(), carpet = KvBackroomsModBlocks.LOBBY_CARPET.get();
		List<BlockPos> ps = new ArrayList<>();
		// Forty spots 4 apart along x. Only the first five in level_6p_1 get the area_1 biome, so
		// the i < 5 branch below checks that biome's result.
		for (int i = 0; i < 40; i++) {
			BlockPos p = new BlockPos(2000 + 4 * i, Y, 2000);
			clear(l07, p, 1);
			clear(l61, p, 1);
			l07.m_7731_(p.m_121945_(Direction.EAST), carpet.m_49966_(), 3);
			l07.m_7731_(p.m_121945_(Direction.SOUTH), Blocks.f_50495_.m_49966_(), 3);
			l07.m_7731_(p, seeded.m_49966_(), 3);
			l61.setBiome(p, new ResourceLocation(i < 5 ? "kv_backrooms:level_6p_1_area_1" : "plains"));
			l61.m_7731_(p, seeded.m_49966_(), 3);
			ps.add(p);
		}
		// level_9's tall plant keeps its upper half on the seeded block's spot.
		ServerLevel l9 = level("kv_backrooms:level_9");
		List<BlockPos> l9s = new ArrayList<>();
		// 150 spots give the random tall plant enough chances to appear at least once.
		for (int i = 0; i < 150; i++) {
			l9s.add(new BlockPos(2000 + 2 * i, Y, 2200));
			l9.m_7731_(l9s.get(i), seeded.m_49966_(), 3);
		}
		// If the scheduled ticks had not run within these ten, the seeded block would still be in
		// place and the lobby wall assertion would fail.
		Game.ticks(10);
		// Keeps only the spots whose block below became the tall plant. The loop then requires the
		// same block at the spot itself, and assertFalse stops that loop from passing on an empty
		// list.
		List<BlockPos> tall = l9s.stream().filter(p -> at(l9, p.m_7495_()) == Blocks.f_50359_).toList();
		assertFalse(tall.isEmpty());
		for (BlockPos p : tall)
			assertEquals(Blocks.f_50359_, at(l9, p), p.toString());
		Set<String> seen = new HashSet<>();
		// Any of these seven may replace the seeded block in level_6p_1.
		Set<Block> snacks = Set.of(KvBackroomsModBlocks.SNACKROOMS_PUMPKIN.get(), KvBackroomsModBlocks.SNACKROOMS_HAY_BALE.get(), Blocks.f_50577_, KvBackroomsModBlocks.SNACK_BOX_1.get(),
				KvBackroomsModBlocks.DRAGEE_BLOCK.get(), KvBackroomsModBlocks.SNACKROOMS_BREAD_BLOCK.get(), Blocks.f_50186_);
		for (int i = 0; i < ps.size(); i++) {
			BlockPos p = ps.get(i);
			// In level_0p_7 the spot must become a lobby wall. The north side holds either mold
			// facing north or air, the east carpet may turn moldy, and the south block must stay
			// as it was set.
			assertEquals(KvBackroomsModBlocks.LOBBY_WALL.get(), at(l07, p));
			BlockState north = l07.m_8055_(p.m_121945_(Direction.NORTH));
			if (north.m_60734_() == KvBackroomsModBlocks.MOLD.get()) {
				assertEquals(Direction.NORTH, north.m_61143_(BlockStateProperties.f_61374_));
				seen.add("mold");
			} else
				assertEquals(Blocks.f_50016_, north.m_60734_());
			Block east = at(l07, p.m_121945_(Direction.EAST));
			seen.add(east == carpet ? "carpet" : "moldy");
			assertTrue(east == carpet || east == KvBackroomsModBlocks.LOBBY_MOLDY_CARPET.get());
			assertEquals(Blocks.f_50495_, at(l07, p.m_121945_(Direction.SOUTH)));
			assertTrue(snacks.contains(at(l61, p)), at(l61, p).toString());
			seen.add(at(l61, p).toString());
			Block above = at(l61, p.m_7494_());
			// Spots in the area_1 biome must get one fixed block above them. Elsewhere the block
			// above is only recorded, so an unexpected block shows up in the failure message as
			// "other".
			if (i < 5)
				assertEquals(Blocks.f_152480_, above);
			else
				seen.add(above == KvBackroomsModBlocks.PUDDLE.get() ? "puddle" : above == Blocks.f_50016_ ? "dry" : "other " + above);
		}
		// The five named outcomes plus at least three more entries, which are snack block names or
		// "other" notes, reach the size of 8.
		assertTrue(seen.containsAll(Set.of("mold", "carpet", "moldy", "puddle", "dry")), seen.toString());
		assertTrue(seen.size() >= 8, "several snack blocks: " + seen);
	}

	// J32: the seeded 2 block's tick in level_fun (2x2 table or a step into air) and wd_level_60 (grass columns).
	@Test
	void seeded2BlockTablesWandersAndGrows() {
		ServerLevel fun = level("kv_backrooms:level_fun"), wd = level("kv_backrooms:wd_level_60");
		Block seeded = KvBackroomsModBlocks.SEEDED_2_BLOCK.get(), table = KvBackroomsModBlocks.TABLE.get();
		List<BlockPos> ps = new ArrayList<>();
		for (int i = 0; i < 150; i++) {
			// Three rows of 50 spots, 4 apart: i = 51 gives x 2004, z 2104. The gap keeps each
			// spot's 3 × 3 check from seeing a neighbour's table or seeded block.
			BlockPos p = new BlockPos(2000 + 4 * (i % 50), Y, 2100 + 4 * (i / 50));
			clear(fun, p, 1);
			clear(wd, p, 1);
			fun.m_7731_(p, seeded.m_49966_(), 3);
			wd.m_7731_(p, seeded.m_49966_(), 3);
			ps.add(p);
		}
		Game.ticks(10);
		int tables = 0, moves = 0, grass = 0, columns = 0;
		for (BlockPos p : ps) {
			List<BlockPos> tablesAt = new ArrayList<>(), seededAt = new ArrayList<>();
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					Block b = at(fun, p.m_7918_(dx, 0, dz));
					if (b == table)
						tablesAt.add(p.m_7918_(dx, 0, dz));
					else if (b == seeded)
						seededAt.add(p.m_7918_(dx, 0, dz));
				}
			// A table must fill four cells of the square, including the spot itself, with no
			// seeded block left. Otherwise exactly one seeded block remains, and it counts as a
			// move if it left the spot.
			if (!tablesAt.isEmpty()) {
				tables++;
				assertEquals(4, tablesAt.size());
				assertTrue(tablesAt.contains(p) && seededAt.isEmpty());
			} else {
				assertEquals(1, seededAt.size(), "the seeded block moved or stayed, one of it");
				if (!seededAt.get(0).equals(p))
					moves++;
			}
			// The spot either holds grass with air below it, or is air with grass below it and the
			// asserted vanilla block four down; the second case counts as a column.
			if (at(wd, p) == Blocks.f_50440_) {
				grass++;
				assertEquals(Blocks.f_50016_, at(wd, p.m_7495_()));
			} else {
				columns++;
				assertEquals(Blocks.f_50016_, at(wd, p));
				assertEquals(Blocks.f_50440_, at(wd, p.m_7495_()));
				assertEquals(Blocks.f_50493_, at(wd, p.m_7918_(0, -4, 0)));
			}
		}
		// Each of the four outcomes must happen at least once among the 150 spots.
		assertTrue(tables > 0 && moves > 0 && grass > 0 && columns > 0, tables + " " + moves + " " + grass + " " + columns);
	}

	// J33: nine in ten ticks the burrow generator moves one step in one of six directions; else nothing changes.
	@Test
	void burrowGeneratorDigsOneStep() {
		ServerLevel l8 = level("kv_backrooms:level_8");
		Block gen = KvBackroomsModBlocks.LEVEL_8_BURROW_GENERATOR.get();
		List<BlockPos> ps = new ArrayList<>();
		// Enclosing each generator on all six sides makes a move show up as air left behind, with
		// the generator in exactly one neighbour.
		for (int i = 0; i < 200; i++) {
			BlockPos p = new BlockPos(2000 + 4 * (i % 50), Y, 2200 + 4 * (i / 50));
			clear(l8, p, 1);
			for (Direction d : Direction.values())
				l8.m_7731_(p.m_121945_(d), Blocks.f_50495_.m_49966_(), 3);
			l8.m_7731_(p, gen.m_49966_(), 3);
			ps.add(p);
		}
		Game.ticks(10);
		int moved = 0, stayed = 0;
		Set<Direction> dirs = new HashSet<>();
		for (BlockPos p : ps) {
			List<Direction> to = new ArrayList<>();
			for (Direction d : Direction.values())
				if (at(l8, p.m_121945_(d)) == gen)
					to.add(d);
			// A generator that stayed must have no copy beside it. One that left must leave air
			// behind and appear in exactly one neighbour, whose direction is collected.
			if (at(l8, p) == gen) {
				stayed++;
				assertTrue(to.isEmpty());
			} else {
				moved++;
				assertEquals(Blocks.f_50016_, at(l8, p));
				assertEquals(1, to.size());
				dirs.add(to.get(0));
			}
		}
		// If 9 in 10 move, 200 spots give about 180 moved against 20 stayed, well above the 3 to 1
		// bound. All six directions must also appear.
		assertTrue(stayed > 0 && moved > stayed * 3, moved + " moved, " + stayed + " stayed");
		assertEquals(6, dirs.size());
	}

	// J34: budding luvidium grows one neighbour a stage (air in the tag -> small bud facing out, small -> medium -> large -> cluster).
	@Test
	void buddingLuvidiumGrowsOneNeighbourAStage() {
		ServerLevel l = level(null);
		Block small = KvBackroomsModBlocks.LUVIDIUM_BUD_SMALL.get(), medium = KvBackroomsModBlocks.LUVIDIUM_BUD_MEDIUM.get(), large = KvBackroomsModBlocks.LUVIDIUM_BUD_LARGE.get(),
				cluster = KvBackroomsModBlocks.LUVIDIUM_CLUSTER.get();
		Property<Direction> facing = BlockStateProperties.f_61372_;
		List<BlockPos> ps = new ArrayList<>();
		for (int i = 0; i < 100; i++) {
			BlockPos p = new BlockPos(2000 + 4 * (i % 50), Y, 2300 + 4 * (i / 50));
			clear(l, p, 1);
			// Each bud faces away from the budding block. The cluster to the south and the block
			// below are the neighbours that must never change.
			l.m_7731_(p.m_121945_(Direction.EAST), small.m_49966_().m_61124_(facing, Direction.EAST), 3);
			l.m_7731_(p.m_121945_(Direction.WEST), medium.m_49966_().m_61124_(facing, Direction.WEST), 3);
			l.m_7731_(p.m_121945_(Direction.NORTH), large.m_49966_().m_61124_(facing, Direction.NORTH), 3);
			l.m_7731_(p.m_121945_(Direction.SOUTH), cluster.m_49966_().m_61124_(facing, Direction.SOUTH), 3);
			l.m_7731_(p.m_7495_(), Blocks.f_50495_.m_49966_(), 3);
			l.m_7731_(p, KvBackroomsModBlocks.BUDDING_LUVIDIUM.get().m_49966_(), 3);
			ps.add(p);
		}
		Game.ticks(10);
		Set<Direction> grew = new HashSet<>();
		for (BlockPos p : ps) {
			// Each neighbour is either as it was or one stage on, keeping (or, when new, taking) the facing.
			Object[][] stages = {{Direction.UP, Blocks.f_50016_, small}, {Direction.EAST, small, medium}, {Direction.WEST, medium, large}, {Direction.NORTH, large, cluster}};
			int changed = 0;
			for (Object[] st : stages) {
				Direction d = (Direction) st[0];
				BlockState n = l.m_8055_(p.m_121945_(d));
				if (n.m_60734_() == st[2]) {
					assertEquals(d, n.m_61143_(facing));
					grew.add(d);
					changed++;
				} else
					assertEquals(st[1], n.m_60734_());
			}
			// At most one neighbour of each spot may change, even over ten ticks.
			assertTrue(changed <= 1, "one neighbour at most per tick at " + p);
			assertEquals(cluster, at(l, p.m_121945_(Direction.SOUTH)), "a cluster is not in the tag");
			assertEquals(Blocks.f_50495_, at(l, p.m_7495_()), "nor is stone");
		}
		// Across 100 spots, each of the four growable sides must have grown somewhere.
		assertEquals(Set.of(Direction.UP, Direction.EAST, Direction.WEST, Direction.NORTH), grew);
	}

	// J84: the anomaly receiver gives 15 with a luvidium cluster within 2 blocks and 0 from 3; decaying redstone gives each power 0..15 at random.
	@Test
	void anomalyReceiverAndDecayingRedstoneGiveTheirSignals() {
		ServerLevel l = level(null);
		BlockPos p = new BlockPos(2800, Y, 2800);
		l.m_7731_(p, KvBackroomsModBlocks.LUVIDIUM_CLUSTER.get().m_49966_(), 3);
		l.m_7731_(p.m_7918_(2, 0, 0), KvBackroomsModBlocks.ANOMALY_RECIEVER.get().m_49966_(), 3);
		l.m_7731_(p.m_7918_(-3, 0, 0), KvBackroomsModBlocks.ANOMALY_RECIEVER.get().m_49966_(), 3);
		l.m_7731_(p.m_7918_(0, 0, 9), KvBackroomsModBlocks.DECAYING_REDSTONE_BLOCK.get().m_49966_(), 3);
		// The cluster is 2 blocks from the first receiver and 3 from the second, one on each side
		// of the distance limit.
		assertEquals(15, signal(l, p.m_7918_(2, 0, 0)));
		assertEquals(0, signal(l, p.m_7918_(-3, 0, 0)));
		// The 400 reads must give exactly the set 0..15, with no value outside it and none
		// missing. If each power is equally likely, the chance of missing one is about 16 ×
		// (15/16)^400, near 1e-10.
		assertEquals(Set.copyOf(IntStream.rangeClosed(0, 15).boxed().toList()), Set.copyOf(IntStream.range(0, 400).mapToObj(i -> signal(l, p.m_7918_(0, 0, 9))).toList()));
	}

	/** The power a signal source gives at pos, as the game reads it. */
	private static int signal(Level l, BlockPos pos) {
		BlockState s = l.m_8055_(pos);
		// Fails unless the block reports itself as a signal source, then reads the power it gives
		// towards the up side.
		assertTrue(s.m_60734_().m_7899_(s));
		return s.m_60734_().m_6378_(s, l, pos, Direction.UP);
	}

	// J35, J88: a lobby wall mined or blown up in level_0 becomes a level portal to level_neg_1 that sends who walks in there; elsewhere it is a plain break.
	@Test
	void lobbyWallBreaksIntoAPortalOnlyInLevel0() {
		ServerLevel l0 = level("kv_backrooms:level_0"), over = level(null);
		var player = Game.get().player();
		BlockPos mined = new BlockPos(2000, Y, 2400), blown = new BlockPos(2002, Y, 2400);
		Block wall = KvBackroomsModBlocks.LOBBY_WALL.get(), bricks = KvBackroomsModBlocks.LOBBY_FADED_WALLPAPERED_FADED_BRICKS.get();
		// Both levels get the same two setups, so the overworld copy shows that outside level_0 a
		// broken wall leaves plain air.
		for (ServerLevel l : List.of(l0, over)) {
			l.m_7731_(mined, wall.m_49966_(), 3);
			// The true argument is the will-harvest flag, and the call must report the block as
			// removed.
			assertTrue(wall.onDestroyedByPlayer(l.m_8055_(mined), l, mined, player, true, l.m_6425_(mined)));
			l.m_7731_(blown, bricks.m_49966_(), 3);
			// The spot is emptied before the explosion hook runs, as the game does when an
			// explosion removes a block. The explosion has power 4 and is centred on the block.
			l.m_7731_(blown, Blocks.f_50016_.m_49966_(), 3);
			bricks.m_7592_(l, blown, new Explosion(new Vec3(blown.m_123341_() + 0.5, Y + 0.5, blown.m_123343_() + 0.5), 4f));
		}
		for (BlockPos p : List.of(mined, blown)) {
			assertEquals(KvBackroomsModBlocks.LEVEL_PORTAL.get(), at(l0, p));
			// The destination must be stored as a string under dest in the portal block entity's
			// persistent data.
			assertEquals("level_neg_1", l0.m_7702_(p).getPersistentData().m_128461_("dest"));
			assertEquals(Blocks.f_50016_, at(over, p));
			assertNull(over.m_7702_(p));
		}
		// A portal with no dest keeps its visitor.
		BlockPos plain = new BlockPos(2004, Y, 2400);
		l0.m_7731_(plain, KvBackroomsModBlocks.LEVEL_PORTAL.get().m_49966_(), 3);
		try {
			// A move followed by a single tick is enough for a portal to act, as the next step
			// shows for the portal that has a destination.
			Game.moveTo("kv_backrooms:level_0", 2004.5, Y, 2400.5);
			Game.ticks(1);
			assertEquals(l0, player.m_9236_());
			Game.moveTo("kv_backrooms:level_0", 2002.5, Y, 2400.5);
			Game.ticks(1);
			assertEquals(level("kv_backrooms:level_neg_1"), player.m_9236_());
			assertEquals(new Vec3(2002.5, Y, 2400.5), player.m_20182_());
		} finally {
			// The shared player always goes back to the overworld at 0.5, 64, 0.5, so later tests
			// do not start inside level_neg_1.
			Game.moveTo("minecraft:overworld", 0.5, 64, 0.5);
		}
	}

	// J76/J77: chairs and props face back at the placer and take water they are placed in; the streetlight shines, the extinguisher hangs from a ceiling.
	@Test
	void chairsAndPropsFaceThePlacerAndTakeWater() {
		ServerLevel l = level(null);
		BlockPos wet = new BlockPos(2000, Y, 2500), dry = new BlockPos(2002, Y, 2500);
		// Water is set only at wet and dry is left as found, so the two placements cover the water
		// and no-water cases.
		l.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		for (String id : List.of("chair", "blue_chair", "brutalist_chair", "folding_chair", "green_chair", "red_chair", "yellow_chair", "run_chair", "cushioned_chair",
				"black_cushioned_chair", "white_cushioned_chair", "dark_blue_cushioned_chair", "run_crafting_table", "crate", "streetlight", "streetlight_off", "technicalpanel",
				"fire_extinguisher")) {
			Block b = block(id);
			// Yaw 180 looks north, so facing back at the placer gives south; yaw 90 below looks
			// west and gives east.
			BlockState s = place(l, b, wet, 180f, 0f, Direction.UP);
			assertEquals(Direction.SOUTH, s.m_61143_(BlockStateProperties.f_61374_), id);
			assertTrue(s.m_61143_(BlockStateProperties.f_61362_), id);
			assertFalse(s.m_60819_().m_76178_(), id + " holds water");
			s = place(l, b, dry, 90f, 0f, Direction.UP);
			assertEquals(Direction.EAST, s.m_61143_(BlockStateProperties.f_61374_), id);
			assertFalse(s.m_61143_(BlockStateProperties.f_61362_), id);
			assertEquals(0, s.m_60739_(l, dry), id + " lets light through");
		}
		// Light emission is a full 15 for the lit streetlight and 0 for the off one.
		assertEquals(15, block("streetlight").m_49966_().m_60791_());
		assertEquals(0, block("streetlight_off").m_49966_().m_60791_());
		Block ext = block("fire_extinguisher");
		// Pitch chooses the attachment: -80 looks up at a ceiling, 80 looks down at a floor, and
		// 10 is close to level, which with the north face gives a wall.
		assertEquals(AttachFace.CEILING, place(l, ext, dry, 0f, -80f, Direction.DOWN).m_61143_(BlockStateProperties.f_61376_));
		assertEquals(AttachFace.FLOOR, place(l, ext, dry, 0f, 80f, Direction.UP).m_61143_(BlockStateProperties.f_61376_));
		assertEquals(AttachFace.WALL, place(l, ext, dry, 0f, 10f, Direction.NORTH).m_61143_(BlockStateProperties.f_61376_));
	}

	// J76: a chair stays only over a solid block (IsBlockBelowSolidProcedure); cushioned chairs stand anywhere.
	@Test
	void chairsNeedASolidBlockBelow() {
		ServerLevel l = level(null);
		BlockPos over = new BlockPos(2000, Y, 2600), onAir = new BlockPos(2002, Y, 2600), onGlass = new BlockPos(2004, Y, 2600);
		// Radius 5 empties x 1995..2005, which also covers onAir and onGlass, so only the blocks
		// set below differ between the three spots.
		clear(l, over, 5);
		l.m_7731_(over.m_7495_(), Blocks.f_50495_.m_49966_(), 3);
		l.m_7731_(onGlass.m_7495_(), KvBackroomsModBlocks.PUDDLELOGGED_WHITE_STAINED_GLASS_PANE.get().m_49966_(), 3);
		for (String id : List.of("chair", "blue_chair", "brutalist_chair", "folding_chair", "green_chair", "red_chair", "yellow_chair", "run_chair", "run_crafting_table")) {
			BlockState s = block(id).m_49966_();
			// The survival check is asked on the default state directly; nothing is placed in the
			// level.
			assertTrue(s.m_60710_(l, over), id);
			assertFalse(s.m_60710_(l, onAir), id);
			assertFalse(s.m_60710_(l, onGlass), id + " over a see-through block");
		}
		for (String id : List.of("cushioned_chair", "black_cushioned_chair", "white_cushioned_chair", "dark_blue_cushioned_chair"))
			assertTrue(block(id).m_49966_().m_60710_(l, onAir), id);
	}

	// J78: the darkness block: tooltip, blocks light, no shape, and any item but its own replaces it.
	@Test
	void darknessBlockStopsLightAndGivesWayToOtherItems() {
		ServerLevel l = level(null);
		Block dark = KvBackroomsModBlocks.EFFECT_DARKNESS.get();
		BlockPos p = new BlockPos(2000, Y, 2700);
		l.m_7731_(p, dark.m_49966_(), 3);
		List<Component> tip = new ArrayList<>();
		// Only the last tooltip line is compared, so lines added before it do not affect the
		// result.
		dark.m_5871_(new ItemStack(dark), l, tip, TooltipFlag.f_256752_);
		assertEquals("Stops light from passing through where it is placed.", tip.get(tip.size() - 1).getString());
		BlockState s = l.m_8055_(p);
		// 15 means the block stops all light at its spot, and both shapes checked next must be
		// empty.
		assertEquals(15, s.m_60739_(l, p));
		assertTrue(s.m_60808_(l, p).m_83281_());
		assertTrue(dark.m_5940_(s, l, p, CollisionContext.m_82749_()).m_83281_());
		var player = Game.get().player();
		// Both contexts use the same spot and face; only the held item differs, so the item alone
		// decides whether the block can be replaced.
		assertTrue(dark.m_6864_(s, new BlockPlaceContext(l, player, new ItemStack(Blocks.f_50495_), p, Direction.UP)));
		assertFalse(dark.m_6864_(s, new BlockPlaceContext(l, player, new ItemStack(dark), p, Direction.UP)));
	}

	// J79: the puddle pane faces back at the placer, hides faces against itself only, and has a floor plus pane outline.
	@Test
	void puddlePaneSkipsItselfAndHasFloorAndPane() {
		ServerLevel l = level(null);
		Block pane = KvBackroomsModBlocks.PUDDLELOGGED_WHITE_STAINED_GLASS_PANE.get();
		BlockPos p = new BlockPos(2000, Y, 2800);
		// Yaw 0 looks south, so facing back at the placer gives north.
		BlockState s = place(l, pane, p, 0f, 0f, Direction.UP);
		assertEquals(Direction.NORTH, s.m_61143_(BlockStateProperties.f_61374_));
		assertTrue(pane.m_6104_(s, pane.m_49966_(), Direction.EAST));
		assertFalse(pane.m_6104_(s, Blocks.f_50495_.m_49966_(), Direction.EAST));
		// The shape comes back as two boxes in a fixed order, and the 1e-9 tolerance absorbs
		// rounding in the sixteenths.
		var boxes = pane.m_5940_(s, l, p, CollisionContext.m_82749_()).m_83299_();
		assertEquals(2, boxes.size());
		assertEquals(9 / 16.0, boxes.get(0).f_82290_, 1e-9);
		assertEquals(1 / 16.0, boxes.get(0).f_82292_, 1e-9);
		assertEquals(7 / 16.0, boxes.get(1).f_82290_, 1e-9);
		assertEquals(9 / 16.0, boxes.get(1).f_82293_, 1e-9);
		assertTrue(pane.m_5909_(s, l, p, CollisionContext.m_82749_()).m_83281_());
	}

	// J80: every door is a DoorBlock placed by a two-tall (DoubleHighBlockItem) item, and lets light through.
	@Test
	void doorsAreTwoTallAndLetLightThrough() {
		// The result is dropped, so the call is there only for what it does to the game before the
		// registries are read.
		Game.get();
		int doors = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			if (!id.m_135827_().equals("kv_backrooms") || !(b instanceof DoorBlock))
				continue;
			doors++;
			assertInstanceOf(DoubleHighBlockItem.class, b.m_5456_(), id.toString());
			// Light is read from the door's default state at the origin of the default level.
			assertEquals(0, b.m_49966_().m_60739_(level(null), BlockPos.f_121853_), id.toString());
		}
		// This is the reverse check: no two-tall item of this mod may place anything other than a
		// door.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof DoubleHighBlockItem d && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("kv_backrooms"))
				assertInstanceOf(DoorBlock.class, d.m_40614_(), ForgeRegistries.ITEMS.getKey(i).toString());
		// The floor of 17 stops the loop from passing by matching nothing.
		assertTrue(doors >= 17, doors + " doors");
	}

	// J81: each slab, stairs and wall takes the properties of the full block it sits beside.
	@Test
	void slabsStairsAndWallsTakeTheirFullBlocksProperties() {
		Game.get();
		int checked = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			// Blocks with a block entity are skipped even when they are slabs, stairs or walls.
			if (!id.m_135827_().equals("kv_backrooms") || !(b instanceof SlabBlock || b instanceof StairBlock || b instanceof WallBlock) || b instanceof EntityBlock)
				continue;
			// Takes the name up to its last underscore. For a name such as lobby_brick_slab the
			// candidates are lobby_brick, lobby_bricks, lobby_brick_block and lobby_brick_planks,
			// and the first one registered is used.
			String base = id.m_135815_().substring(0, id.m_135815_().lastIndexOf('_'));
			Block full = null;
			for (String c : List.of(base, base + "s", base + "_block", base + "_planks"))
				if (full == null)
					full = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kv_backrooms", c));
			if (full == null)
				continue;
			checked++;
			BlockBehaviour.Properties a = b.properties(), f = full.properties();
			String what = id + " beside " + ForgeRegistries.BLOCKS.getKey(full);
			assertEquals(f.destroyTime, a.destroyTime, what);
			assertEquals(full.m_7325_(), b.m_7325_(), what);
			assertEquals(f.requiresCorrectToolForDrops, a.requiresCorrectToolForDrops, what);
			// Sound types are compared through the string form of two of their sound events, not
			// by identity.
			assertEquals(String.valueOf(f.soundType.m_56775_()), String.valueOf(a.soundType.m_56775_()), what);
			assertEquals(String.valueOf(f.soundType.m_56777_()), String.valueOf(a.soundType.m_56777_()), what);
			assertEquals(f.instrument, a.instrument, what);
			assertEquals(f.ignitedByLava, a.ignitedByLava, what);
		}
		// At least 40 pairs must be checked, so a broken name match cannot pass by checking
		// nothing.
		assertTrue(checked >= 40, checked + " checked");
	}

	// J82: an item entity inside the wastebasket replaces its slot 0 (through the item handler) and is gone.
	@Test
	void wastebasketSwallowsAnItemDroppedIntoIt() {
		ServerLevel l = level(null);
		BlockPos p = new BlockPos(2000, Y, 2900);
		l.m_7731_(p, KvBackroomsModBlocks.WASTEBASKET.get().m_49966_(), 3);
		Container box = (Container) l.m_7702_(p);
		// Slot 0 starts with 3 of a different item, so the two stacks cannot merge; afterwards the
		// slot must hold the 5 dropped items instead.
		box.m_6836_(0, new ItemStack(Items.f_42749_, 3));
		// Dropped at the block's centre, 0.2 above its base, so it starts inside the block's
		// space.
		ItemEntity drop = new ItemEntity(l, 2000.5, Y + 0.2, 2900.5, new ItemStack(Items.f_42516_, 5));
		l.m_7967_(drop);
		Game.ticks(1);
		assertTrue(drop.m_213877_());
		assertEquals(Items.f_42516_, box.m_8020_(0).m_41720_());
		assertEquals(5, box.m_8020_(0).m_41613_());
		assertTrue(l.m_7702_(p).getCapability(ForgeCapabilities.ITEM_HANDLER).isPresent());
	}

	// J83: breaking the loot post-it note drops one post_it_note item named with one of its eight lines.
	@Test
	void lootPostItNoteDropsANamedNote() {
		ServerLevel l = level(null);
		Block note = KvBackroomsModBlocks.LOOT_POST_IT_NOTE.get();
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 120; i++) {
			// 120 notes 2 apart; each search box reaches half a block past its spot on every side.
			BlockPos p = new BlockPos(2000 + 2 * i, Y, 2950);
			l.m_7731_(p, note.m_49966_(), 3);
			note.onDestroyedByPlayer(l.m_8055_(p), l, p, Game.get().player(), true, l.m_6425_(p));
			// Every item entity in the box counts, so exactly one means the break dropped a single
			// item.
			List<ItemEntity> drops = l.m_6443_(ItemEntity.class, new AABB(p.m_123341_() - 0.5, Y - 0.5, p.m_123343_() - 0.5, p.m_123341_() + 1.5, Y + 1.5, p.m_123343_() + 1.5), e -> true);
			assertEquals(1, drops.size());
			ItemStack stack = drops.get(0).m_32055_();
			assertEquals(KvBackroomsModBlocks.POST_IT_NOTE.get().m_5456_(), stack.m_41720_());
			names.add(stack.m_41786_().getString());
			// The drop is discarded so that it does not stay in the level after its spot has been
			// checked.
			drops.get(0).m_146870_();
			assertEquals(Blocks.f_50016_, at(l, p));
		}
		// Exactly eight distinct names are required: none missing and no ninth.
		assertEquals(8, names.size(), names.toString());
	}

	// J85: storage containers keep their items over a save and load of their block entity.
	@Test
	void containersKeepTheirItemsOverSaveAndLoad() {
		ServerLevel l = level(null);
		List<Supplier<Block>> boxes = List.of(KvBackroomsModBlocks.FILING_CABINET::get, KvBackroomsModBlocks.FILING_CABINET_SLAB::get, KvBackroomsModBlocks.TRASH_CAN::get,
				KvBackroomsModBlocks.RECYCLE_BIN::get, KvBackroomsModBlocks.WASTEBASKET::get);
		// x += 2 runs before use, so the five blocks sit at x 2012, 2014, 2016, 2018 and 2020.
		int x = 2010;
		for (Supplier<Block> sb : boxes) {
			Block b = sb.get();
			BlockPos p = new BlockPos(x += 2, Y, 2900);
			l.m_7731_(p, b.m_49966_(), 3);
			Container c = (Container) l.m_7702_(p);
			// The last slot is used so the saved data must reach the far end of the container.
			int last = c.m_6643_() - 1;
			c.m_6836_(last, new ItemStack(Items.f_42516_, 7));
			CompoundTag saved = ((BlockEntity) c).m_187480_();
			// A fresh block entity from the block's own factory is never added to the level, so
			// only the saved tag can bring the items back.
			BlockEntity loaded = ((EntityBlock) b).m_142194_(p, b.m_49966_());
			loaded.m_142466_(saved);
			ItemStack back = ((Container) loaded).m_8020_(last);
			assertEquals(Items.f_42516_, back.m_41720_(), b.toString());
			assertEquals(7, back.m_41613_(), b.toString());
		}
	}
}
