/*
 * Drives the mod's menus, screens, buttons and commands through the running game object, checking
 * the server player, the client player and the drawn screen after each step. Before every test the
 * player's variables, position and held item are saved and both player copies are moved to STAND;
 * afterwards all three are restored and any screen is closed. Most steps go through press, which
 * clicks a button found in a menu's static guistate map and then runs one tick. Tests that place
 * blocks each use their own z offset from BLOCKS, so their blocks never overlap.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.kvbackrooms.client.gui.*;
import net.mcreator.kvbackrooms.entity.ClumpEntity;
import net.mcreator.kvbackrooms.entity.MariaEntity;
import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.entity.WretchEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables.MapVariables;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables.PlayerVariables;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables.WorldVariables;
import net.mcreator.kvbackrooms.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.start.Start;

/** Variables, menus, screens, their buttons and the commands (issue 5), driven as a player does. Region x, z 4000..4999. */
class GuiTest {
	/** Where the player stands (an open room is built around it when needed) and where blocks are placed. */
	private static final BlockPos STAND = new BlockPos(4100, 65, 4100), BLOCKS = new BlockPos(4500, 70, 4500);
	/**
	 * Snapshot of the player's variables as NBT, read back and synced after each test so a test
	 * can freely change sanity, passwords or timers.
	 */
	private Tag savedVars;
	/**
	 * Position before the test; both the server and the client player are sent back here.
	 */
	private Vec3 savedPos;
	/**
	 * The held item before the test; useDebugTool overwrites the main hand, so it is put back
	 * afterwards.
	 */
	private ItemStack savedHand;

	/**
	 * Every helper reads the player, levels and server through this one object, so server and
	 * client state come from the same game.
	 */
	private static Start.Game g() {
		return Game.get();
	}

	/**
	 * Gives null when the capability is absent (orElse(null)); the respawn test relies on that
	 * once the dead player is removed.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the player's variables on the server and sends them to the client, as the mod does. */
	private static void setVars(java.util.function.Consumer<PlayerVariables> change) {
		// The change is applied to the server copy first.
		change.accept(vars(g().player()));
		// Sending the whole set to the client keeps the client copy and the drawn screens in step;
		// without it, assertions on localPlayer would see the old values.
		vars(g().player()).syncPlayerVariables(g().player());
	}

	private static Screen screen() {
		// The client's open screen, or null once a screen is closed, which is what several tests
		// assert.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Checks the open screen's class, and that the server has the menu the client shows. */
	private static void assertScreen(Class<? extends Screen> type) {
		assertInstanceOf(type, screen());
		// The cast is safe only after the instance check above, because assertInstanceOf throws
		// first when the type differs.
		AbstractContainerMenu client = ((AbstractContainerScreen<?>) screen()).m_6262_(), server = NetworkHooks.containerMenu(g().player());
		// Both sides must hold the same menu type and the same f_38840_ value, so a client screen
		// left over from an earlier server menu fails here.
		assertSame(client.m_6772_(), server.m_6772_());
		assertEquals(client.f_38840_, server.f_38840_);
	}

	private static String drawn() {
		// A fresh graphics object each time, so only this call's draw calls are returned.
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0 and a partial tick of 0; the result lists one recorded
		// draw call per line, which tests search for quoted text or for positions such as at
		// 104,80.
		screen().m_88315_(graphics, 0, 0, 0f);
		return String.join("\n", graphics.drawn);
	}

	/**
	 * Sets the box's text directly, with no clicks or key events; the sanity test types through
	 * the screen instead. The key is "text:" plus the box name, and a missing key makes the cast
	 * yield null.
	 */
	private static void type(Map<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get("text:" + box)).m_94144_(text);
	}

	/**
	 * Buttons are stored under "button:" plus their name; checkboxes use "checkbox:" and are
	 * clicked directly, without this helper.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((AbstractButton) guistate.get("button:" + button)).m_5691_();
		// One tick lets the click's message reach the server and its answer reach the client;
		// without it the following assertScreen would still see the old screen.
		Game.ticks(1);
	}

	private static String run(String command) {
		// The player's message list only grows, so its size before the command marks where this
		// command's output begins.
		List<String> messages = g().player().messages;
		int seen = messages.size();
		// Runs the command with the player's own command source, as if the player had typed it.
		g().server().m_129892_().m_230957_(g().player().m_20203_(), command);
		// Returns only the messages added by this command, joined by newlines; an empty string
		// means the command said nothing, which tests use to tell accepted input from refused
		// input.
		return String.join("\n", messages.subList(seen, messages.size()));
	}

	/** Places the block (replacing what was there) and uses it with an empty hand. */
	private static BlockPos useBlock(Block block, int dz) {
		// For example, dz 4 gives 4500, 70, 4504.
		BlockPos pos = BLOCKS.m_7918_(0, 0, dz);
		// Clearing to air first means the block is always placed anew, even when the same block is
		// already there from an earlier run.
		g().level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		g().level().m_7731_(pos, block.m_49966_(), 3);
		// The position is returned so the test can read the block entity or use the block again.
		return use(pos);
	}

	private static BlockPos use(BlockPos pos) {
		// Calls the block's m_6227_ as the player with the main hand, hitting the block's corner
		// from above; the block state is read fresh from the level, so a block that changed since
		// placement is used as it is now.
		g().level().m_8055_(pos).m_60734_().m_6227_(g().level().m_8055_(pos), g().level(), pos, g().player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return pos;
	}

	private static void useDebugTool() {
		// A new stack is made on each call, so repeated uses never depend on an earlier stack.
		ItemStack tool = new ItemStack(KvBackroomsModItems.DEBUG_TOOL.get());
		g().player().m_21008_(InteractionHand.MAIN_HAND, tool);
		// The item is taken from the stack now in the hand, and its m_7203_ runs with the main
		// hand on the server level.
		tool.m_41720_().m_7203_(g().level(), g().player(), InteractionHand.MAIN_HAND);
	}

	/** Granite below STAND's floor for 11 layers (so every air block within 10 is above the floor), air above. */
	private static void buildRoom() {
		// Fills x and z from -11 to 11 and y from STAND - 11 to STAND - 1, that is y 54 to 64, so
		// the floor's top is at y 65, where the player stands.
		for (int x = -11; x <= 11; x++)
			for (int z = -11; z <= 11; z++)
				for (int y = -11; y <= -1; y++)
					g().level().m_7731_(STAND.m_7918_(x, y, z), Blocks.f_50122_.m_49966_(), 16);
	}

	private static <T extends Entity> List<T> near(Class<T> type) {
		// A box reaching 12 blocks from STAND's corner on every axis; with Entity as the type it
		// also returns the player, which is why the cleanup at the end of the spawnentity test
		// filters players out.
		return g().level().m_6443_(type, new AABB(STAND.m_123341_() - 12, STAND.m_123342_() - 12, STAND.m_123343_() - 12, STAND.m_123341_() + 12, STAND.m_123342_() + 12, STAND.m_123343_() + 12), e -> true);
	}

	@BeforeEach
	void standInRegion() {
		ServerPlayer p = g().player();
		// The values are saved before anything is moved, so restorePlayer returns to the real
		// starting state.
		savedVars = vars(p).writeNBT();
		savedPos = p.m_20182_();
		savedHand = p.m_21120_(InteractionHand.MAIN_HAND);
		// Closes any screen left from an earlier test, so screen() starts null.
		Minecraft.m_91087_().m_91152_(null);
		// The player is centred on the block at x and z (+0.5); the client copy on the next line
		// gets the same position so the two sides agree.
		p.m_6021_(STAND.m_123341_() + 0.5, STAND.m_123342_(), STAND.m_123343_() + 0.5);
		g().localPlayer().m_6021_(STAND.m_123341_() + 0.5, STAND.m_123342_(), STAND.m_123343_() + 0.5);
	}

	@AfterEach
	void restorePlayer() {
		ServerPlayer p = g().player();
		// The screen is closed before the variables are restored, so no open menu acts on the
		// restored values.
		Minecraft.m_91087_().m_91152_(null);
		vars(p).readNBT(savedVars);
		// Syncing after reading keeps the client copy equal to the restored server copy.
		vars(p).syncPlayerVariables(p);
		p.m_21008_(InteractionHand.MAIN_HAND, savedHand);
		p.m_6021_(savedPos.f_82479_, savedPos.f_82480_, savedPos.f_82481_);
		g().localPlayer().m_6021_(savedPos.f_82479_, savedPos.f_82480_, savedPos.f_82481_);
	}

	/** J2: the dead player's variables go to the respawned one (the mod revives the original to read them) and on to the client. */
	@Test
	void variablesSurviveRespawnAndReachTheClient() {
		// A second server player stands in as the one who died; its values are set before removal.
		ServerPlayer dead = new ServerPlayer(g().level(), "Dev");
		vars(dead).sanity = 42;
		vars(dead).meg_password = "pw";
		// After removal the capability is gone, as the next line asserts, so any copying must go
		// through the Clone handler.
		dead.m_146870_();
		assertNull(vars(dead));
		// Forge's clone event, posted with the new player first, the old one second and true for a
		// death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(g().player(), dead, true));
		assertEquals(42, vars(g().player()).sanity);
		assertEquals("pw", vars(g().player()).meg_password);
		// The respawn event is what carries the copied values to the client copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(g().player(), false));
		assertEquals(42, vars(g().localPlayer()).sanity);
		assertEquals("pw", vars(g().localPlayer()).meg_password);
	}

	/** J10: every menu type of the mod, opened by the server, shows its screen on the client over a client menu of the same type. */
	@Test
	void everyMenuOpensItsScreen() {
		// Only menu types in the mod's namespace; the count of 27 fails whenever one is added or
		// removed.
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("kv_backrooms")).toList();
		assertEquals(27, ids.size());
		for (ResourceLocation id : ids) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// BLOCKS is passed as the extra data sent with the open, matching the buffer used to
			// build the server menu below.
			NetworkHooks.openScreen(g().player(), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(id.m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
					// The server menu gets a buffer holding only BLOCKS, the same data the client
					// menu is built from.
					return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BLOCKS));
				}
			}, BLOCKS);
			assertInstanceOf(AbstractContainerScreen.class, screen(), id.toString());
			assertSame(type, ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_(), id.toString());
			// A non-empty draw list shows the screen actually renders something.
			assertFalse(drawn().isEmpty(), id.toString());
		}
	}

	/** J19: instantiate seeds the dimension the player is in once: a room generator, level 5's start room and generator, level 7's start room. */
	@Test
	void instantiateSeedsEachDimensionOnce() {
		// Overworld: only a room generator at the origin.
		assertEquals(List.of("summon kv_backrooms:room_generator 0 64 0"), instantiateIn(Level.f_46428_));
		// Level 5: its start room at -11, 64, -11, then a generator at 0, 64, 22.
		assertEquals(List.of("place template kv_backrooms:level_5_startroom -11 64 -11", "summon kv_backrooms:room_generator 0 64 22"), instantiateIn(level("level_5")));
		assertEquals(List.of("place template kv_backrooms:level_7_startroom -8 187 -8"), instantiateIn(level("level_7")));
	}

	private static ResourceKey<Level> level(String name) {
		// Builds a dimension key in the mod's namespace, for example level("level_5") for
		// kv_backrooms:level_5.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms", name));
	}

	/** Runs instantiate twice in the dimension (the second run must do nothing), then undoes it: returns the commands run. */
	private static List<String> instantiateIn(ResourceKey<Level> dimension) {
		ServerPlayer p = g().player();
		ServerLevel level = g().server().m_129880_(dimension), home = p.m_284548_();
		List<String> log = g().server().commandLog;
		int seen = log.size();
		// Spans x -1 to 1, y 63 to 65 and z -1 to 23, which covers both generator spots, 0, 64, 0
		// and 0, 64, 22.
		AABB starts = new AABB(-1, 63, -1, 1, 65, 23);
		// Generators already present are recorded so only new ones are counted and removed.
		List<RoomGeneratorEntity> before = level.m_6443_(RoomGeneratorEntity.class, starts, e -> true);
		boolean was = WorldVariables.get(level).generated;
		// The flag is cleared so the first run acts even if the dimension was seeded before; its
		// old value is restored in finally.
		WorldVariables.get(level).generated = false;
		p.setLevel(level);
		try {
			run("instantiate");
			assertTrue(WorldVariables.get(level).generated);
			// Copied because the log keeps growing; a live sub-list would change with the second
			// run.
			List<String> done = List.copyOf(log.subList(seen, log.size()));
			run("instantiate");
			// The second run adds no commands because the flag is now set.
			assertEquals(done, log.subList(seen, log.size()));
			List<RoomGeneratorEntity> generators = level.m_6443_(RoomGeneratorEntity.class, starts, e -> !before.contains(e));
			// Each summon command must have created exactly one new generator.
			assertEquals(done.stream().filter(c -> c.startsWith("summon")).count(), generators.size());
			// The new generators are removed so later runs and tests start clean.
			generators.forEach(Entity::m_146870_);
			return done;
		} finally {
			// The player is always moved back and the flag restored, even when an assertion fails.
			p.setLevel(home);
			WorldVariables.get(level).generated = was;
		}
	}

	/** J30: the two distance commands set the map's generation distance, tell the player and sync it; a bad number changes nothing. */
	@Test
	void distanceCommandsSetTheGenerationDistance() {
		// The distance is saved first and restored and synced in finally.
		double before = MapVariables.get(g().level()).generatedist;
		try {
			// The message shows the number as a double, so 48 reads 48.0.
			assertEquals("Generation distance set to 48.0", run("setgenerationdistance 48"));
			assertEquals(48, MapVariables.get(g().level()).generatedist);
			assertEquals(48, MapVariables.get(g().clientLevel()).generatedist);
			assertEquals("Generation unbounded", run("setinfinitedistance"));
			// The value read through level_5 is also -1, so the distance is not held per
			// dimension.
			assertEquals(-1, MapVariables.get(g().server().m_129880_(level("level_5"))).generatedist);
			assertEquals(-1, MapVariables.get(g().clientLevel()).generatedist);
			// A word instead of a number yields a message, and the next line shows the -1 set
			// above is unchanged.
			assertFalse(run("setgenerationdistance far").isEmpty());
			assertEquals(-1, MapVariables.get(g().level()).generatedist);
		} finally {
			MapVariables.get(g().level()).generatedist = before;
			MapVariables.get(g().level()).syncData(g().level());
		}
	}

	/** J37: settimer stores the spawn timer and sends it to the client; a word instead of a number is refused. */
	@Test
	void settimerSetsTheSpawnTimer() {
		run("settimer 600");
		assertEquals(600, vars(g().player()).entity_spawn_timer);
		assertEquals(600, vars(g().localPlayer()).entity_spawn_timer);
		// The refused word produces output; the timer keeps its previous 600.
		assertFalse(run("settimer soon").isEmpty());
		assertEquals(600, vars(g().player()).entity_spawn_timer);
	}

	/** J38: scanlevel tells the player the spawn timer. */
	@Test
	void scanlevelShowsTheSpawnTimer() {
		setVars(v -> v.entity_spawn_timer = 123);
		// The timer is shown as a double, so 123 reads 123.0.
		assertEquals("Entity cooldown: 123.0", run("scanlevel"));
	}

	/** J39: spawnentity puts the named encounter on the ground within 10 blocks; an unknown name gives a wretch. */
	@Test
	void spawnentityPutsTheEncounterNearThePlayer() {
		// Without the floor there is no block for the encounter to stand on.
		buildRoom();
		run("spawnentity clump");
		assertEquals("clump", vars(g().player()).entity_to_spawn);
		List<ClumpEntity> clumps = near(ClumpEntity.class);
		assertEquals(1, clumps.size());
		Entity clump = clumps.get(0);
		// The encounter's y equals 65, the top of the granite floor.
		assertEquals(STAND.m_123342_(), clump.m_20186_());
		// Measured from STAND's corner, while the player stands at +0.5, so up to 10 blocks from
		// the player allows up to 11 here.
		assertTrue(Math.abs(clump.m_20185_() - STAND.m_123341_()) <= 11 && Math.abs(clump.m_20189_() - STAND.m_123343_()) <= 11);
		run("spawnentity nutrisha");
		// An unknown name gives a wretch.
		assertEquals(1, near(WretchEntity.class).size());
		// Removes every non-player entity nearby so later tests find none.
		near(Entity.class).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	/** J71: the debug tool's panel shows the dimension, sanity and spawn timer; its buttons open the levels, sanity and spawning pages. */
	@Test
	void debugToolPanelShowsTheStateAndOpensItsPages() {
		setVars(v -> {
			// The panel shows 72.25 as "72.2" and 1234.6 as "1235", so these values pin both
			// roundings.
			v.sanity = 72.25;
			v.entity_spawn_timer = 1234.6;
		});
		useDebugTool();
		assertScreen(DebugToolGUIScreen.class);
		String panel = drawn();
		assertTrue(panel.contains("\"You are in minecraft:overworld]\""), panel);
		assertTrue(panel.contains("\"72.2\"") && panel.contains("\"1235\""), panel);
		String[] buttons = {"button_teleport", "button_sanity", "button_maria"};
		List<Class<? extends Screen>> pages = List.of(DebugToolLevelsScreen.class, DebugToolSanityScreen.class, DebugToolSpawningScreen.class);
		// Each button replaces the panel with its page, so the tool is used again before every
		// press.
		for (int i = 0; i < 3; i++) {
			useDebugTool();
			press(DebugToolGUIMenu.guistate, buttons[i]);
			assertScreen(pages.get(i));
		}
	}

	/** J72: the levels page's + and - buttons change the level index, shown on the page; it may go below 0. */
	@Test
	void debugToolLevelsPageCountsUpAndDown() {
		// Pressing button_empty twice and button_empty1 once goes 0, 1, 2, 1; two more
		// button_empty1 presses go 1, 0, -1.
		setVars(v -> v.debugtool_i = 0);
		useDebugTool();
		press(DebugToolGUIMenu.guistate, "button_teleport");
		press(DebugToolLevelsMenu.guistate, "button_empty");
		press(DebugToolLevelsMenu.guistate, "button_empty");
		press(DebugToolLevelsMenu.guistate, "button_empty1");
		assertEquals(1, vars(g().player()).debugtool_i);
		assertTrue(drawn().contains("\"1\""));
		press(DebugToolLevelsMenu.guistate, "button_empty1");
		press(DebugToolLevelsMenu.guistate, "button_empty1");
		assertEquals(-1, vars(g().player()).debugtool_i);
		assertTrue(drawn().contains("\"-1\""));
	}

	/** J73: typing a number into the sanity box and pressing Set changes sanity; letters give 0. */
	@Test
	void debugToolSanityPageSetsSanityAndLettersGiveZero() {
		setVars(v -> v.sanity = 50);
		useDebugTool();
		press(DebugToolGUIMenu.guistate, "button_sanity");
		assertScreen(DebugToolSanityScreen.class);
		EditBox box = (EditBox) DebugToolSanityMenu.guistate.get("text:newsanity");
		// Clicks 5 pixels inside the box to focus it, then sends each character as a typed key,
		// going through the screen's real input path rather than type().
		screen().m_6375_(box.m_252754_() + 5, box.m_252907_() + 5, 0);
		for (char c : "35.5".toCharArray())
			screen().m_5534_(c, 0);
		press(DebugToolSanityMenu.guistate, "button_set");
		assertEquals(35.5, vars(g().player()).sanity);
		// The box still shows the typed text after Set.
		assertTrue(drawn().contains("text \"35.5\""));
		// Letters are parsed as 0 on both the server and the client copy.
		type(DebugToolSanityMenu.guistate, "newsanity", "abc");
		press(DebugToolSanityMenu.guistate, "button_set");
		assertEquals(0, vars(g().player()).sanity);
		assertEquals(0, vars(g().localPlayer()).sanity);
	}

	/** J74: the spawning page's Set stores the typed spawn timer. */
	@Test
	void debugToolSpawningPageSetsTheTimer() {
		setVars(v -> v.entity_spawn_timer = 0);
		useDebugTool();
		press(DebugToolGUIMenu.guistate, "button_maria");
		// The spawning page's box is also named newsanity, though it holds the spawn timer.
		type(DebugToolSpawningMenu.guistate, "newsanity", "600");
		press(DebugToolSpawningMenu.guistate, "button_set");
		assertEquals(600, vars(g().player()).entity_spawn_timer);
		assertEquals(600, vars(g().localPlayer()).entity_spawn_timer);
	}

	/** J41: the spawning page spawns a Maria near the player that walks to them, and resets the Maria encounter count. */
	@Test
	void debugToolSpawnsMariaAndResetsHerCount() {
		buildRoom();
		// A non-zero count, so the reset below is observable.
		MapVariables.get(g().level()).mariaencounter = 3;
		useDebugTool();
		press(DebugToolGUIMenu.guistate, "button_maria");
		press(DebugToolSpawningMenu.guistate, "button_spawn_maria");
		List<MariaEntity> marias = near(MariaEntity.class);
		assertEquals(1, marias.size());
		assertEquals(STAND.m_123342_(), marias.get(0).m_20186_());
		// Her navigation goal is STAND's corner, as a Vec3 with no +0.5.
		assertEquals(new Vec3(STAND.m_123341_(), STAND.m_123342_(), STAND.m_123343_()), marias.get(0).m_21573_().goal());
		// Removed before the reset so later tests find no Maria nearby.
		marias.get(0).m_146870_();
		press(DebugToolSpawningMenu.guistate, "button_reset_maria");
		assertEquals(0, MapVariables.get(g().level()).mariaencounter);
		// The reset count also reaches the client level.
		assertEquals(0, MapVariables.get(g().clientLevel()).mariaencounter);
	}

	/** J86: the router's page stores the typed name and password and the protected tick in its block entity. */
	@Test
	void routerPageStoresItsSettings() {
		// dz 0; the other block tests use 2 to 14.
		BlockPos pos = useBlock(KvBackroomsModBlocks.ROUTER.get(), 0);
		assertScreen(RouterGUIScreen.class);
		type(RouterGUIMenu.guistate, "routername", "Hub");
		type(RouterGUIMenu.guistate, "routerpass", "1234");
		((AbstractButton) RouterGUIMenu.guistate.get("checkbox:isprotected")).m_5691_();
		press(RouterGUIMenu.guistate, "button_apply_changes");
		// Settings live in the block entity's persistent data at the used position.
		CompoundTag data = g().level().m_7702_(pos).getPersistentData();
		assertEquals("Hub", data.m_128461_("routername"));
		assertEquals("1234", data.m_128461_("routerpass"));
		assertTrue(data.m_128471_("isprotected"));
	}

	/** J87: the seeded command block's Done stores the command and distance and closes; Cancel closes and stores nothing. */
	@Test
	void seededCommandBlockPageStoresCommandAndDistance() {
		BlockPos pos = useBlock(KvBackroomsModBlocks.SEEDED_COMMAND_BLOCK.get(), 2);
		assertScreen(SeededCommandBlockGUIScreen.class);
		type(SeededCommandBlockGUIMenu.guistate, "command", "say hi");
		type(SeededCommandBlockGUIMenu.guistate, "dist", "5");
		// Done closes both the client screen and the server menu.
		press(SeededCommandBlockGUIMenu.guistate, "button_done");
		assertNull(screen());
		assertNull(NetworkHooks.containerMenu(g().player()));
		CompoundTag data = g().level().m_7702_(pos).getPersistentData();
		assertEquals("say hi", data.m_128461_("command"));
		assertEquals(5, data.m_128459_("dist"));
		// Reopens the page at the same block; Cancel must leave the stored command as it was.
		use(pos);
		type(SeededCommandBlockGUIMenu.guistate, "command", "say bye");
		press(SeededCommandBlockGUIMenu.guistate, "button_cancel");
		assertNull(screen());
		assertEquals("say hi", data.m_128461_("command"));
	}

	/** Opens a fresh terminal as a player with an account and browses as guest to its main page. */
	private static BlockPos terminalMainPage(int dz) {
		// A non-empty password makes the terminal show the login rather than account creation;
		// guest skips the password check.
		setVars(v -> v.meg_password = "abc");
		BlockPos pos = useBlock(KvBackroomsModBlocks.TERMINAL.get(), dz);
		press(TerminalGUIMenu.guistate, "button_browse_as_guest");
		assertScreen(TerminalMainPageScreen.class);
		return pos;
	}

	/** J90: without an account the terminal offers one; a mismatched confirmation changes nothing, a matching one stores the password and opens the login. */
	@Test
	void terminalCreatesAnAccount() {
		setVars(v -> v.meg_password = "");
		// An empty password means no account, so account creation is shown.
		useBlock(KvBackroomsModBlocks.TERMINAL.get(), 4);
		assertScreen(TerminalNoAccountScreen.class);
		type(TerminalNoAccountMenu.guistate, "password", "abc");
		// abc against abd does not match, so the page stays and nothing is stored.
		type(TerminalNoAccountMenu.guistate, "confirming_password", "abd");
		press(TerminalNoAccountMenu.guistate, "button_create_account");
		assertScreen(TerminalNoAccountScreen.class);
		assertEquals("", vars(g().player()).meg_password);
		type(TerminalNoAccountMenu.guistate, "confirming_password", "abc");
		press(TerminalNoAccountMenu.guistate, "button_create_account");
		assertEquals("abc", vars(g().player()).meg_password);
		assertScreen(TerminalGUIScreen.class);
		// The login menu's z equals 4504, the terminal's own z, so the position passes from one
		// page to the next.
		assertEquals(BLOCKS.m_7918_(0, 0, 4).m_123343_(), ((TerminalGUIMenu) ((AbstractContainerScreen<?>) screen()).m_6262_()).z);
	}

	/** J89: the login shows the player's name; a wrong password stays on the login, the right one (or guest) opens the main page. */
	@Test
	void terminalLogsIn() {
		setVars(v -> v.meg_password = "abc");
		useBlock(KvBackroomsModBlocks.TERMINAL.get(), 6);
		assertScreen(TerminalGUIScreen.class);
		assertTrue(drawn().contains("text \"Dev\""));
		type(TerminalGUIMenu.guistate, "password", "abd");
		// Despite its name, button_browse_as_guest1 submits the typed password.
		press(TerminalGUIMenu.guistate, "button_browse_as_guest1");
		assertScreen(TerminalGUIScreen.class);
		type(TerminalGUIMenu.guistate, "password", "abc");
		press(TerminalGUIMenu.guistate, "button_browse_as_guest1");
		assertScreen(TerminalMainPageScreen.class);
		// Opens the same terminal again and goes in as guest, checking that path too.
		terminalMainPage(6);
	}

	/** J91, J94: the main page's icons and the settings page's buttons open their pages, and each page's back button returns. */
	@Test
	@SuppressWarnings("unchecked")
	void terminalMainAndSettingsPagesNavigate() {
		terminalMainPage(8);
		press(TerminalMainPageMenu.guistate, "imagebutton_browser");
		assertScreen(TerminalBrowserScreen.class);
		// The browser has no back step here, so the main page is reopened.
		terminalMainPage(8);
		press(TerminalMainPageMenu.guistate, "imagebutton_power");
		assertScreen(TerminalPowerSettingsScreen.class);
		press(TerminalPowerSettingsMenu.guistate, "imagebutton_backnet_back");
		assertScreen(TerminalMainPageScreen.class);
		press(TerminalMainPageMenu.guistate, "imagebutton_backnet_settings");
		assertScreen(TerminalSettingsScreen.class);
		// Each row holds the settings button, the page's screen class and that page's guistate
		// map.
		Object[][] pages = {{"button_about_this_terminal", TerminalAboutScreen.class, TerminalAboutMenu.guistate}, {"button_about_this_terminal5", TerminalSpecsScreen.class, TerminalSpecsMenu.guistate},
				{"button_about_this_terminal1", TerminalInternetSettingsScreen.class, TerminalInternetSettingsMenu.guistate}};
		for (Object[] page : pages) {
			press(TerminalSettingsMenu.guistate, (String) page[0]);
			assertScreen((Class<? extends Screen>) page[1]);
			press((Map<String, Object>) page[2], "imagebutton_backnet_back");
			assertScreen(TerminalSettingsScreen.class);
		}
		// button_about_this_terminal3 opens the power settings, not an about page.
		press(TerminalSettingsMenu.guistate, "button_about_this_terminal3");
		assertScreen(TerminalPowerSettingsScreen.class);
		// Back from power returns to the main page, then settings and its back return there as
		// well.
		press(TerminalPowerSettingsMenu.guistate, "imagebutton_backnet_back");
		press(TerminalMainPageMenu.guistate, "imagebutton_backnet_settings");
		press(TerminalSettingsMenu.guistate, "imagebutton_backnet_back");
		assertScreen(TerminalMainPageScreen.class);
	}

	/** J92, J93: the browser opens a new random page saved in the world's folder; its lines follow the scroll index, which stops at 0; a client with no integrated server or a name outside the folder reads ERROR. */
	@Test
	void terminalBrowsesARandomPageAndScrolls() throws Exception {
		setVars(v -> v.viewedsite_scrollindex = 0);
		terminalMainPage(10);
		press(TerminalMainPageMenu.guistate, "imagebutton_browser");
		press(TerminalBrowserMenu.guistate, "button_recently_visited2");
		assertScreen(TerminalWebsiteGenericScreen.class);
		String site = vars(g().player()).viewedsite;
		// A new name of 5 to 32 lowercase letters.
		assertTrue(site.matches("[a-z]{5,32}"), site);
		assertEquals(site, vars(g().localPlayer()).viewedsite);
		// The page file lies under the folder given by the kv.gamedir property, in the world's
		// backnet websites folder.
		Path file = Path.of(System.getProperty("kv.gamedir"), "saves", "world", "kvman", "backnet", "websites", site + ".txt");
		// A new page starts with one of two marker lines.
		assertTrue(List.of("/PARKED/", "/PLAINTEXT/").contains(Files.readAllLines(file).get(0)));
		// Overwrites the page with 11 lines, L0 to L10, so scrolling has content to show.
		Files.write(file, IntStream.rangeClosed(0, 10).mapToObj(i -> "L" + i).toList());
		String page = drawn();
		assertTrue(page.contains("\"backnet-4://" + site + ".net\""), page);
		// At scroll index 0, eight lines show, L1 to L8; L9 is past the end.
		assertTrue(page.contains("\"L1\"") && page.contains("\"L8\"") && !page.contains("\"L9\""), page);
		press(TerminalWebsiteGenericMenu.guistate, "imagebutton_backnet_down");
		press(TerminalWebsiteGenericMenu.guistate, "imagebutton_backnet_down");
		// Two downs set the index to 2, and the first shown line, L3, is drawn at 104,80.
		assertTrue(drawn().contains("\"L3\" at 104,80"), drawn());
		// Three ups from 2 would give -1, but the index stops at 0.
		for (int i = 0; i < 3; i++)
			press(TerminalWebsiteGenericMenu.guistate, "imagebutton_backnet_up");
		assertEquals(0, vars(g().player()).viewedsite_scrollindex);
		Minecraft mc = Minecraft.m_91087_();
		var integrated = mc.m_91092_();
		// Joins with no integrated server; the finally block rejoins the saved one even if the
		// check fails.
		mc.join(null, mc.f_91073_, mc.f_91074_);
		try {
			page = drawn();
			assertTrue(page.contains("\"ERROR\"") && !page.contains("\"L1\""), page);
		} finally {
			mc.join(integrated, mc.f_91073_, mc.f_91074_);
		}
		// A name reaching outside the websites folder reads ERROR instead of a file.
		setVars(v -> v.viewedsite = "../" + site);
		assertTrue(drawn().contains("\"ERROR\""));
		press(TerminalWebsiteGenericMenu.guistate, "imagebutton_backnet_back");
		assertScreen(TerminalBrowserScreen.class);
	}

	/** J95: a terminal from the tab starts when used and, after its start-up, opens the login; restarting starts it again; shutting down turns it off and closes the screen. */
	@Test
	void terminalStartsRestartsAndShutsDown() {
		setVars(v -> v.meg_password = "abc");
		// A terminal placed in its off state is started by using it, turning into the loading
		// block.
		BlockPos pos = useBlock(KvBackroomsModBlocks.TERMINAL_OFF.get(), 12);
		for (int start = 0; start < 2; start++) {
			assertSame(KvBackroomsModBlocks.TERMINAL_LOADING.get(), g().level().m_8055_(pos).m_60734_());
			assertNull(screen());
			// After 40 ticks the loading block becomes the working terminal and plays its start-up
			// sound at its position.
			Game.ticks(40);
			assertSame(KvBackroomsModBlocks.TERMINAL.get(), g().level().m_8055_(pos).m_60734_());
			assertTrue(g().level().shared().events.contains("sound kv_backrooms:block.terminal.startup at " + pos));
			use(pos);
			assertScreen(TerminalGUIScreen.class);
			press(TerminalGUIMenu.guistate, "button_browse_as_guest");
			press(TerminalMainPageMenu.guistate, "imagebutton_power");
			// The first pass restarts with button_shut_down1, which loops back to loading; the
			// second shuts down with button_shut_down.
			press(TerminalPowerSettingsMenu.guistate, start == 0 ? "button_shut_down1" : "button_shut_down");
		}
		// After shutting down the block is off again and neither screen nor server menu remains.
		assertSame(KvBackroomsModBlocks.TERMINAL_OFF.get(), g().level().m_8055_(pos).m_60734_());
		assertNull(screen());
		assertNull(NetworkHooks.containerMenu(g().player()));
	}

	/** J96: the profile page shows the player's name and bio; back returns to the browser. */
	@Test
	void terminalProfilePageShowsTheBio() {
		setVars(v -> v.meg_bio = "hello");
		terminalMainPage(14);
		press(TerminalMainPageMenu.guistate, "imagebutton_browser");
		press(TerminalBrowserMenu.guistate, "imagebutton_backnet_profile");
		assertScreen(TerminalProfileScreen.class);
		String page = drawn();
		// The bio is drawn with a Bio: prefix next to the player's name.
		assertTrue(page.contains("text \"Bio: hello\"") && page.contains("text \"Dev\""), page);
		press(TerminalProfileMenu.guistate, "imagebutton_backnet_back");
		assertScreen(TerminalBrowserScreen.class);
	}
}
