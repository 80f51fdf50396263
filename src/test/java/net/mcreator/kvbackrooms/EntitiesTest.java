/*
 * Exercises the mod's entities, renderers and effects inside the shared game. Each test keeps its
 * work to x and z 3000 to 3999, in the main level and in level_9 and level_8, so that clearRegion
 * can discard everything there after each test except the shared player. Helpers spawn types
 * directly with MOB_SUMMONED, add extra players named Walker, query entities in a cube, count
 * logged events in a level, and run commands that return only new chat lines. Tests that place
 * blocks or change time, map variables or the client level restore them afterwards, most of them
 * in a finally block.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.block.entity.ScreamerTileEntity;
import net.mcreator.kvbackrooms.entity.GoliathAnethikaLimbEntity;
import net.mcreator.kvbackrooms.entity.PartygoerEntity;
import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerDisguisedEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlockEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Issue 4: the mod's entities, their renderers, behaviour and effects, in the region x, z 3000..3999 (and level_9 there). */
class EntitiesTest {
	private static final ResourceKey<Level> LEVEL_9 = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kv_backrooms:level_9"));
	private static final ResourceKey<Level> LEVEL_8 = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kv_backrooms:level_8"));
	private static final ResourceKey<Level> LEVEL_17 = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kv_backrooms:level_17"));
	/**
	 * Spans x and z 3000 to 4000 over heights -64 to 320. clearRegion empties this box in three
	 * levels after each test.
	 */
	private static final AABB REGION = new AABB(3000, -64, 3000, 4000, 320, 4000);

	private static ServerLevel level() {
		return Game.get().level();
	}

	/**
	 * Counts the player's messages before sending the command and returns only the ones added
	 * after it, joined with newlines, or an empty string if there were none.
	 */
	private static String run(String command) {
		var g = Game.get();
		int seen = g.player().messages.size();
		g.server().m_129892_().m_230957_(g.player().m_20203_(), command);
		return String.join("\n", g.player().messages.subList(seen, g.player().messages.size()));
	}

	/**
	 * Calls Game.get() first so the registries are filled. The mod's types are sorted by id, which
	 * keeps the iteration order stable and so fixes each type's spawn x in the tests that step x
	 * per type.
	 */
	private static List<EntityType<?>> modTypes() {
		Game.get();
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("kv_backrooms")).sorted().map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * Spawns at the block position with MOB_SUMMONED, skipping the summon command and its chat
	 * output.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level, int x, int y, int z) {
		return type.m_262496_((ServerLevel) level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Another player standing at that spot (the shared player Dev stays where he is). */
	private static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(level, "Walker");
		p.m_7678_(x, y, z, 0f, 0f);
		// Adding the player to the level makes it a real presence there, so entity behaviour that
		// looks for players can find it.
		level.m_7967_(p);
		return p;
	}

	private static <T extends Entity> List<T> in(Class<T> type, Level level, double x, double y, double z, double size) {
		// A cube of edge size centred on the point. The filter accepts every entity of the given
		// class.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), size, size, size), e -> true);
	}

	private static long events(Level level, String prefix) {
		// Counts entries in the level's shared event log that start with prefix. Callers take a
		// count before a tick and subtract it afterwards, so only new events are counted.
		return level.shared().events.stream().filter(e -> e.startsWith(prefix)).count();
	}

	@AfterEach
	void clearRegion() {
		// Runs after every test. It discards all entities in REGION in the main level, level_9 and
		// level_8, except the shared player Dev.
		for (ServerLevel l : List.of(level(), Game.get().server().m_129880_(LEVEL_9), Game.get().server().m_129880_(LEVEL_8)))
			for (Entity e : l.m_6443_(Entity.class, REGION, e -> e != Game.get().player()))
				e.m_146870_();
	}

	/** J7, J52: every type is summoned by the command (living ones with their attributes) and lives 100 ticks. */
	@Test
	void everyTypeIsSummonedAndLivesAHundredTicks() {
		List<Entity> summoned = new ArrayList<>();
		// Each type is summoned 4 blocks further east along z 3500 at y 100, starting at x 3004,
		// so no two are found in the same box.
		int x = 3000;
		for (EntityType<?> type : modTypes()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Default attributes must exist exactly for the MONSTER types: a monster without them
			// fails, and so does any other type that has them.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22301_(type), id.toString());
			assertTrue(run("summon " + id + " " + (x += 4) + " 100 3500").startsWith("Summoned new "), id.toString());
			// A box of about one block around the summon spot, filtered by type, must hold exactly
			// one entity.
			List<Entity> found = level().m_6443_(Entity.class, new AABB(x - 1, 99, 3499, x + 1, 102, 3501), e -> e.m_6095_() == type);
			assertEquals(1, found.size(), id.toString());
			summoned.add(found.get(0));
		}
		// 37 mod types are summoned, and 31 of them are Mobs.
		assertEquals(37, summoned.size());
		assertEquals(31, summoned.stream().filter(e -> e instanceof Mob).count());
		Game.ticks(100);
		for (Entity e : summoned)
			if (!(e instanceof SkinStealerDisguisedEntity))
				assertTrue(e.m_6084_() && level().entities().contains(e), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString());
	}

	/** J12, J13: at client setup every entity type got its renderer, the 4 GeckoLib block entities theirs, and the mod's 7 layers were baked; their display items carry item renderers. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererAndLayerIsBuiltAtClientSetup() {
		for (EntityType<?> type : modTypes())
			assertNotNull(EntityRenderersEvent.ENTITY_RENDERERS.get(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		// Counts only layer locations in the kv_backrooms namespace, 7 in total.
		assertEquals(7, EntityRenderersEvent.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("kv_backrooms:")).count());
		// List.copyOf on the key set compares order as well as contents, so this expected order
		// depends on the map's iteration order.
		assertEquals(List.of(KvBackroomsModBlockEntities.ELEVATOR_DOOR.get(), KvBackroomsModBlockEntities.NEG_7_KEY_FRAGMENT.get(), KvBackroomsModBlockEntities.SCREAMER.get(),
				KvBackroomsModBlockEntities.L_0P_7_BULB.get()), List.copyOf(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.keySet()));
		EntityRenderer car = EntityRenderersEvent.ENTITY_RENDERERS.get(KvBackroomsModEntities.CAR.get());
		assertEquals("kv_backrooms:textures/entities/car.png", car.m_5478_(KvBackroomsModEntities.CAR.get().m_20615_(level())).toString());
		GeoBlockRenderer screamer = (GeoBlockRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(KvBackroomsModBlockEntities.SCREAMER.get());
		// The tile entity is built directly and never placed in a level; the texture lookup needs
		// only the object.
		ScreamerTileEntity tile = new ScreamerTileEntity(new BlockPos(3000, 64, 3990), KvBackroomsModBlocks.SCREAMER.get().m_49966_());
		assertEquals("kv_backrooms:textures/block/sheet_metal.png", screamer.getTextureLocation(tile).toString());
		List<Object> itemRenderers = new ArrayList<>();
		for (var item : List.of(KvBackroomsModItems.ELEVATOR_DOOR, KvBackroomsModItems.NEG_7_KEY_FRAGMENT, KvBackroomsModItems.SCREAMER, KvBackroomsModItems.L_0P_7_BULB))
			item.get().initializeClient(extensions -> itemRenderers.add(extensions.getCustomRenderer()));
		assertEquals(4, itemRenderers.stream().filter(r -> r instanceof GeoItemRenderer).count());
	}

	/** J16: a synced animation is handed to animationprocedure once, for each of the 13 animated types. */
	@Test
	void syncedAnimationIsHandedOverOnce() throws ReflectiveOperationException {
		List<Entity> animated = new ArrayList<>();
		int x = 3000;
		for (EntityType<?> type : modTypes()) {
			// Spawned 3 blocks apart along z 3400, from x 3003.
			Entity e = spawn(type, level(), x += 3, 64, 3400);
			// A type counts as animated if it has a public setAnimation method; 13 types are
			// expected to have one.
			if (List.of(e.getClass().getMethods()).stream().anyMatch(m -> m.getName().equals("setAnimation"))) {
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
				animated.add(e);
			}
		}
		assertEquals(13, animated.size());
		// Over two ticks animationprocedure stays "attack" while the synced value reads
		// "undefined" again. This shows the animation is handed over on the first tick and not
		// handed over a second time.
		for (int tick = 0; tick < 2; tick++) {
			Game.ticks(1);
			for (Entity e : animated) {
				assertEquals("attack", e.getClass().getField("animationprocedure").get(e), e.getClass().getSimpleName());
				assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			}
		}
	}

	/** J17: screenshake jitters the camera at any amplifier, 0 included, without it the camera stays still, and Level 17 sways the roll by sin(dayTime). */
	@Test
	void cameraShakesUnderScreenshakeAndSwaysInLevel17() {
		var g = Game.get();
		Minecraft mc = Minecraft.m_91087_();
		// The client level is saved so the finally block can restore it after the Level 17 check
		// swaps it.
		ClientLevel before = mc.f_91073_;
		try {
			g.localPlayer().m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.SCREENSHAKE.get(), 200, 3));
			// Starting angles are yaw 10, pitch 20, roll 0, so any change the handler makes can be
			// seen.
			ViewportEvent.ComputeCameraAngles shaken = new ViewportEvent.ComputeCameraAngles(new Camera(g.localPlayer()), 0.5, 10f, 20f, 0f);
			MinecraftForge.EVENT_BUS.post(shaken);
			assertNotEquals(10f, shaken.getYaw());
			assertNotEquals(20f, shaken.getPitch());
			assertNotEquals(0f, shaken.getRoll());
			g.localPlayer().m_21195_(KvBackroomsModMobEffects.SCREENSHAKE.get());
			// Amplifier 0 must still move the camera, so shaking must not scale to nothing at the
			// lowest amplifier.
			g.localPlayer().m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.SCREENSHAKE.get(), 200, 0));
			ViewportEvent.ComputeCameraAngles lowest = new ViewportEvent.ComputeCameraAngles(new Camera(g.localPlayer()), 0.5, 10f, 20f, 0f);
			MinecraftForge.EVENT_BUS.post(lowest);
			assertNotEquals(List.of(10f, 20f, 0f), List.of(lowest.getYaw(), lowest.getPitch(), lowest.getRoll()));
			g.localPlayer().m_21195_(KvBackroomsModMobEffects.SCREENSHAKE.get());
			ViewportEvent.ComputeCameraAngles still = new ViewportEvent.ComputeCameraAngles(new Camera(g.localPlayer()), 0.5, 10f, 20f, 0f);
			MinecraftForge.EVENT_BUS.post(still);
			// With the effect removed, all three angles come back unchanged.
			assertEquals(List.of(10f, 20f, 0f), List.of(still.getYaw(), still.getPitch(), still.getRoll()));
			ServerLevel level17 = g.server().m_129880_(LEVEL_17);
			// A client level built from level_17's shared state makes the handler treat the camera
			// as being in Level 17.
			mc.f_91073_ = new ClientLevel(level17.shared());
			ViewportEvent.ComputeCameraAngles sway = new ViewportEvent.ComputeCameraAngles(new Camera(g.localPlayer()), 0.5, 10f, 20f, 0f);
			MinecraftForge.EVENT_BUS.post(sway);
			// Only the roll changes, to the sine of level_17's m_8044_ value; yaw and pitch are
			// untouched because screenshake has been removed.
			assertEquals(List.of(10f, 20f, (float) Math.sin(level17.m_8044_())), List.of(sway.getYaw(), sway.getPitch(), sway.getRoll()));
		} finally {
			mc.f_91073_ = before;
			g.localPlayer().m_21195_(KvBackroomsModMobEffects.SCREENSHAKE.get());
		}
	}

	/** J20: in Level 9 a generator with a player near builds its cell, spawns generators where free and goes; with nobody near it waits. */
	@Test
	void roomGeneratorBuildsItsCellAndSpreadsWhenAPlayerIsNear() {
		ServerLevel level9 = Game.get().server().m_129880_(LEVEL_9);
		var map = KvBackroomsModVariables.MapVariables.get(level9);
		double dist = map.generatedist;
		// A range of 64 covers the player about 14 blocks from the generator, offset 10 on x and
		// 10 on z. It does not reach the far generator, about 580 blocks away. The old value is
		// restored in finally.
		map.generatedist = 64;
		var placements = Game.get().server().m_236738_().placements;
		// Neighbour spots 27 away: one holds granite, one already has a generator; the other two are air, the block of the shipped generator_ignore tag.
		level9.m_46597_(new BlockPos(3127, 64, 3100), Blocks.f_50122_.m_49966_());
		// Sits on the +z neighbour spot, 27 away, so that spot must not get a second generator.
		RoomGeneratorEntity already = spawn(KvBackroomsModEntities.ROOM_GENERATOR.get(), level9, 3100, 64, 3127);
		RoomGeneratorEntity far = spawn(KvBackroomsModEntities.ROOM_GENERATOR.get(), level9, 3500, 64, 3500);
		RoomGeneratorEntity generator = spawn(KvBackroomsModEntities.ROOM_GENERATOR.get(), level9, 3100, 64, 3100);
		// Standing 10 blocks west and 10 north, about 14.1 away, well inside generatedist.
		player(level9, 3090.5, 64, 3090.5);
		// In level_8 a generator with altExpansion spawns on y 0, 9 and 18, each target judged on its own layer: granite at y 0 keeps that spot empty.
		ServerLevel level8 = Game.get().server().m_129880_(LEVEL_8);
		level8.m_46597_(new BlockPos(3209, 0, 3200), Blocks.f_50122_.m_49966_());
		// altExpansion is set in persistent data before any tick, so the first tick already uses
		// the three-layer expansion.
		spawn(KvBackroomsModEntities.ROOM_GENERATOR.get(), level8, 3200, 64, 3200).getPersistentData().m_128379_("altExpansion", true);
		player(level8, 3190.5, 64, 3190.5);
		// Placements past this count are the ones made by the single tick that follows.
		int placed = placements.size();
		try {
			Game.ticks(1);
		} finally {
			// Restored even if the tick throws, because map variables persist for later tests.
			map.generatedist = dist;
		}
		// The generator removes itself once it has built and spread.
		assertTrue(generator.m_213877_());
		assertTrue(placements.subList(placed, placements.size()).stream()
				.anyMatch(p -> p.dimension() == LEVEL_9 && p.id().m_135815_().startsWith("level_9_") && p.pos().m_123343_() == 3100 && p.pos().m_123341_() >= 3100));
		// The granite spot 27 east gets no generator.
		assertTrue(in(RoomGeneratorEntity.class, level9, 3127.5, 64, 3100.5, 2).isEmpty());
		// Each free air neighbour, 27 west and 27 north, gets exactly one new generator.
		assertEquals(1, in(RoomGeneratorEntity.class, level9, 3073.5, 64, 3100.5, 2).size());
		// The +z spot holds only the generator that was already there.
		assertEquals(List.of(already), in(RoomGeneratorEntity.class, level9, 3100.5, 64, 3127.5, 2));
		assertEquals(1, in(RoomGeneratorEntity.class, level9, 3100.5, 64, 3073.5, 2).size());
		// With no player in range, the far generator is left waiting and places nothing near x
		// 3500.
		assertFalse(far.m_213877_());
		assertTrue(placements.subList(placed, placements.size()).stream().noneMatch(p -> p.pos().m_123341_() >= 3490));
		// In level_8, granite at y 0 blocks only that layer; the y 9 layer above the same spot
		// still gets its generator.
		assertTrue(in(RoomGeneratorEntity.class, level8, 3209.5, 0, 3200.5, 2).isEmpty());
		assertEquals(1, in(RoomGeneratorEntity.class, level8, 3209.5, 9, 3200.5, 2).size());
		// Returns the y 0 block to air so level_8 is left as it was found.
		level8.m_46597_(new BlockPos(3209, 0, 3200), Blocks.f_50016_.m_49966_());
	}

	/** J42: smilers spawn only at night in the dark, then one time in ten. */
	@Test
	void smilerSpawnsOnlyInTheDarkAtNight() {
		ServerLevel level = level();
		long time = level.m_8044_();
		BlockPos dark = new BlockPos(3700, 64, 3700), open = new BlockPos(3710, 64, 3700);
		// A granite roof 3 blocks above makes the dark spot; the spot 10 blocks east stays open to
		// the sky.
		level.m_46597_(dark.m_7918_(0, 3, 0), Blocks.f_50122_.m_49966_());
		EntityType<?> smiler = KvBackroomsModEntities.SMILER.get();
		try {
			// Time 13000 is night. It is reset to the saved value in finally.
			level.m_8615_(13000);
			int dark0 = 0, open0 = 0;
			// 300 tries at one in ten would give about 30 successes; the 5 to 70 bounds leave room
			// for randomness.
			for (int i = 0; i < 300; i++) {
				dark0 += SpawnPlacements.m_217074_(smiler, level, MobSpawnType.NATURAL, dark, RandomSource.m_216327_()) ? 1 : 0;
				open0 += SpawnPlacements.m_217074_(smiler, level, MobSpawnType.NATURAL, open, RandomSource.m_216327_()) ? 1 : 0;
			}
			assertTrue(dark0 > 5 && dark0 < 70, "dark at night: " + dark0);
			assertEquals(0, open0);
			// At time 6000, daytime, the dark spot must fail all 300 tries.
			level.m_8615_(6000);
			for (int i = 0; i < 300; i++)
				assertFalse(SpawnPlacements.m_217074_(smiler, level, MobSpawnType.NATURAL, dark, RandomSource.m_216327_()));
		} finally {
			level.m_8615_(time);
			// Clears the granite roof so the region is left as air.
			level.m_46597_(dark.m_7918_(0, 3, 0), Blocks.f_50016_.m_49966_());
		}
	}

	/** J43, J44: a lone disguised skin stealer reveals after 3 s, at once near its target, stays disguised with a far one; revealed, it digs under a target above and disguises again when far. */
	@Test
	void skinStealerRevealsDigsAndDisguisesAgain() {
		ServerLevel level = level();
		SkinStealerDisguisedEntity lone = spawn(KvBackroomsModEntities.SKIN_STEALER_DISGUISED.get(), level, 3100, 64, 3100);
		// Yaw 30 is set so the test can check the revealed entity inherits it.
		lone.m_146922_(30f);
		// The cooldown starts at 59, so the lone one survives the first tick and is replaced on
		// the second, about 3 seconds into its count.
		lone.m_20088_().m_135381_(SkinStealerDisguisedEntity.DATA_disguisecooldown, 59);
		SkinStealerDisguisedEntity hunting = spawn(KvBackroomsModEntities.SKIN_STEALER_DISGUISED.get(), level, 3100, 64, 3120);
		hunting.m_6710_(player(level, 3100.5, 64, 3160.5));
		// Its target is 40 blocks away, so after one tick the cooldown is reset to 0 and it stays
		// disguised.
		hunting.m_20088_().m_135381_(SkinStealerDisguisedEntity.DATA_disguisecooldown, 30);
		Game.ticks(1);
		assertFalse(lone.m_213877_());
		assertEquals(0, hunting.m_20088_().m_135370_(SkinStealerDisguisedEntity.DATA_disguisecooldown));
		Game.ticks(1);
		assertTrue(lone.m_213877_());
		// The revealed skin stealer keeps the disguised one's yaw of 30.
		assertEquals(30f, in(SkinStealerEntity.class, level, 3100.5, 64, 3100.5, 2).get(0).m_146908_());
		assertFalse(hunting.m_213877_());

		// The victim is only 2 blocks from the next disguised one, so it reveals within a single
		// tick.
		ServerPlayer victim = player(level, 3152.5, 64, 3150.5);
		SkinStealerDisguisedEntity near = spawn(KvBackroomsModEntities.SKIN_STEALER_DISGUISED.get(), level, 3150, 64, 3150);
		near.m_6710_(victim);
		Game.ticks(1);
		assertTrue(near.m_213877_());
		SkinStealerEntity revealed = in(SkinStealerEntity.class, level, 3150.5, 64, 3150.5, 2).get(0);
		// Granite at y 66, with the grounded victim standing on it at y 67, puts the target above
		// the revealed one; after a tick the block is air.
		BlockPos floor = new BlockPos(3152, 66, 3150);
		level.m_46597_(floor, Blocks.f_50122_.m_49966_());
		victim.m_6034_(3152.5, 67, 3150.5);
		victim.m_6853_(true);
		revealed.m_6710_(victim);
		Game.ticks(1);
		assertTrue(level.m_8055_(floor).m_60795_());
		assertFalse(revealed.m_213877_());
		// Moving the victim about 40 blocks away makes the revealed one turn back into a single
		// disguised entity at its spot.
		victim.m_6034_(3180.5, 64, 3180.5);
		Game.ticks(1);
		assertTrue(revealed.m_213877_());
		assertEquals(1, in(SkinStealerDisguisedEntity.class, level, 3150.5, 64, 3150.5, 2).size());
	}

	/** J45: a partygoer with a target hops every 20 ticks once its count reaches 40, merges with another into a lying partygoer over air, and without a target its count is 0. */
	@Test
	void partygoerHopsAndLiesDownWithAnother() {
		ServerLevel level = level();
		ServerPlayer victim = player(level, 3210.5, 64, 3200.5);
		// The granite floor under the hopper lets it count as on the ground, so it can hop.
		level.m_46597_(new BlockPos(3200, 63, 3200), Blocks.f_50122_.m_49966_());
		PartygoerEntity hopper = spawn(KvBackroomsModEntities.PARTYGOER.get(), level, 3200, 64, 3200);
		hopper.m_6853_(true);
		hopper.m_6710_(victim);
		// The count starts at 39: one tick brings it to 40, and the next tick hops, leaving 20
		// with an upward speed of 0.42.
		hopper.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit, 39);
		Game.ticks(1);
		assertEquals(40, hopper.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit));
		Game.ticks(1);
		assertEquals(20, hopper.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit));
		assertEquals(0.42, hopper.m_20184_().f_82480_, 1e-9);
		// With the target cleared, the next tick sets the count to 0.
		hopper.m_6710_(null);
		Game.ticks(1);
		assertEquals(0, hopper.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit));

		PartygoerEntity sitter = spawn(KvBackroomsModEntities.PARTYGOER.get(), level, 3250, 64, 3200);
		// A second partygoer one block away with air under both. Once the first has a target, the
		// other is removed and a lying partygoer block appears below the first at y 63.
		PartygoerEntity other = spawn(KvBackroomsModEntities.PARTYGOER.get(), level, 3251, 64, 3200);
		sitter.m_6710_(victim);
		Game.ticks(1);
		assertTrue(other.m_213877_());
		assertSame(KvBackroomsModBlocks.LYING_PARTYGOER.get(), level.m_8055_(new BlockPos(3250, 63, 3200)).m_60734_());
		level.m_46597_(new BlockPos(3250, 63, 3200), Blocks.f_50016_.m_49966_());
		// Both y 63 blocks go back to air.
		level.m_46597_(new BlockPos(3200, 63, 3200), Blocks.f_50016_.m_49966_());
	}

	/** J46: a limb draws a smoke tether of 40 puffs to its head and, grounded far from the head's gaze, is pulled toward the point 5 blocks along it; over 30 blocks from the head it is brought back to it. */
	@Test
	void goliathLimbFollowsItsHead() {
		ServerLevel level = level();
		GoliathAnethikaLimbEntity limb = spawn(KvBackroomsModEntities.GOLIATH_ANETHIKA_LIMB.get(), level, 3300, 64, 3300);
		// The head is 20 blocks east. Yaw 90 sets the gaze whose point 5 blocks along it the limb
		// is pulled toward.
		Entity head = spawn(KvBackroomsModEntities.GOLIATH_ANETHIKA_HEAD.get(), level, 3320, 64, 3300);
		head.m_146922_(90f);
		limb.m_6853_(true);
		long smoke = events(level, "particle kv_backrooms:anethika_smoke");
		Game.ticks(1);
		// One tick draws exactly 40 smoke puffs.
		assertEquals(40, events(level, "particle kv_backrooms:anethika_smoke") - smoke);
		// 0.1 of the way from the limb (3300.5, 64, 3300.5) to the block 5 blocks along the head's gaze (3315, 64, 3300)
		assertEquals(0, limb.m_20184_().m_82554_(new Vec3(1.45, 0, -0.05)), 1e-9);
		// More than 30 blocks (35.4) from its head, a grounded limb is brought back to it, then moves on by its pull (3.8).
		GoliathAnethikaLimbEntity strayed = spawn(KvBackroomsModEntities.GOLIATH_ANETHIKA_LIMB.get(), level, 3350, 64, 3350);
		// Offset 25 on x and 25 on z gives about 35.4 blocks, over the 30-block limit.
		Entity farHead = spawn(KvBackroomsModEntities.GOLIATH_ANETHIKA_HEAD.get(), level, 3375, 64, 3375);
		strayed.m_6853_(true);
		Game.ticks(1);
		assertTrue(strayed.m_20182_().m_82554_(farHead.m_20182_()) < 5, strayed.m_20182_().toString());
	}

	/** J47: a moved troglosidus steps each leg to ±1 of its body, stomping once per leg, and lifted legs settle by 0.2 a tick. */
	@Test
	void troglosidusStepsItsLegs() {
		ServerLevel level = level();
		Entity trog = spawn(KvBackroomsModEntities.TROGLOSIDUS.get(), level, 3400, 64, 3400);
		// Ten ticks let the legs settle at the spawn spot before the body moves.
		Game.ticks(10);
		// The body moves 3 blocks east, to centre 3403.5, 3400.5.
		trog.m_6034_(3403.5, 64, 3400.5);
		long stomps = events(level, "sound minecraft:block.netherite_block.place");
		Game.ticks(1);
		// One stomp sound per leg, four in all, in the tick after the move.
		assertEquals(4, events(level, "sound minecraft:block.netherite_block.place") - stomps);
		var data = trog.getPersistentData();
		// Each leg lands 1 off the body centre on x and z: (3404.5, 3399.5), (3404.5, 3401.5),
		// (3402.5, 3399.5), (3402.5, 3401.5).
		assertEquals(List.of(3404.5, 3399.5, 3404.5, 3401.5, 3402.5, 3399.5, 3402.5, 3401.5),
				List.of(data.m_128459_("leg1_x"), data.m_128459_("leg1_z"), data.m_128459_("leg2_x"), data.m_128459_("leg2_z"), data.m_128459_("leg3_x"), data.m_128459_("leg3_z"),
						data.m_128459_("leg4_x"), data.m_128459_("leg4_z")));
		// A leg that just stepped hovers at 1.0 and drops by 0.2 the next tick, to 0.8, without
		// another stomp.
		assertEquals(1.0, data.m_128459_("leg1_hover"));
		Game.ticks(1);
		assertEquals(0.8, data.m_128459_("leg1_hover"), 1e-9);
		assertEquals(4, events(level, "sound minecraft:block.netherite_block.place") - stomps);
	}

	/** J47: a leg a short step away waits while its partner (±2) hovers: with leg 4 lifted, legs 1 and 2 stay down and leg 3 steps. */
	@Test
	void troglosidusLegWaitsOnItsPartner() {
		Entity trog = spawn(KvBackroomsModEntities.TROGLOSIDUS.get(), level(), 3420, 64, 3400);
		Game.ticks(10);
		var data = trog.getPersistentData();
		// Leg 4 is forced to hover, so its partners must wait.
		data.m_128347_("leg4_hover", 1);
		// The body moves to x 3422. Legs 1 and 2 stay at their settled 3421.5 (spawn centre 3420.5
		// plus 1), while leg 3 steps from 3419.5 to 3422 minus 1, which is 3421.0.
		trog.m_6034_(3422, 64, 3400.5);
		Game.ticks(1);
		assertEquals(List.of(3421.5, 3421.5, 3421.0), List.of(data.m_128459_("leg1_x"), data.m_128459_("leg2_x"), data.m_128459_("leg3_x")));
	}

	/** J48: an idle wretch is sent to a point within 20 blocks at speed 1.2; with a target it is not sent anywhere new. */
	@Test
	void wretchWandersWhenIdle() {
		Mob wretch = spawn(KvBackroomsModEntities.WRETCH.get(), level(), 3450, 64, 3450);
		Game.ticks(1);
		Vec3 goal = wretch.m_21573_().goal();
		// The goal must lie within 20 blocks on x and z of the spawn centre 3450.5 and on the same
		// height, 64.
		assertTrue(Math.abs(goal.f_82479_ - 3450.5) <= 20 && Math.abs(goal.f_82481_ - 3450.5) <= 20 && goal.f_82480_ == 64, goal.toString());
		assertEquals(1.2, wretch.m_21573_().speed());
		wretch.m_6710_(player(level(), 3460, 64, 3450));
		Game.ticks(1);
		// assertSame shows that the goal object is unchanged once there is a target, not just an
		// equal value.
		assertSame(goal, wretch.m_21573_().goal());
	}

	/** J50: a rolling chair that dies turns back into the block, facing north. */
	@Test
	void rollingChairTurnsBackIntoTheBlockOnDeath() {
		LivingEntity chair = spawn(KvBackroomsModEntities.ROLLING_CHAIR_ACTIVE.get(), level(), 3600, 64, 3600);
		// 100 damage kills the chair at once, and the block appears at its spawn position.
		chair.m_6469_(chair.m_269291_().m_269425_(), 100);
		assertTrue(chair.m_213877_());
		var state = level().m_8055_(new BlockPos(3600, 64, 3600));
		assertSame(KvBackroomsModBlocks.ROLLING_CHAIR.get(), state.m_60734_());
		assertEquals(Direction.NORTH, state.m_61143_((DirectionProperty) state.m_60734_().m_49965_().m_61081_("facing")));
		// The chair block is cleared so the region is left as air.
		level().m_46597_(new BlockPos(3600, 64, 3600), Blocks.f_50016_.m_49966_());
	}

	/** J53, J54: hound virus hurts every floor(100/2^amp) ticks (every tick from amp 7); Duller's trance ticks every floor(20/2^amp) and stores where it began. */
	@Test
	void houndVirusAndDullersTranceTickAndTheTranceStoresItsStart() {
		LivingEntity every12 = spawn(KvBackroomsModEntities.JOHNNY.get(), level(), 3800, 64, 3800);
		LivingEntity everyTick = spawn(KvBackroomsModEntities.JOHNNY.get(), level(), 3800, 64, 3820);
		float full = every12.m_21223_();
		// Amplifier 3 gives an interval of floor(100/8) = 12, and 25 ticks of duration become 24
		// after one tick. Amplifier 7 gives floor(100/128) = 0, so that one is hurt every tick.
		every12.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.HOUND_VIRUS.get(), 25, 3));
		everyTick.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.HOUND_VIRUS.get(), 25, 7));
		Game.ticks(1);
		assertEquals(List.of(full, full - 1), List.of(every12.m_21223_(), everyTick.m_21223_()));
		Game.ticks(1);
		// On the second tick the amplifier-3 mob takes its first point of damage; the first tick
		// did not hurt it.
		assertEquals(full - 1, every12.m_21223_());

		var trance = KvBackroomsModMobEffects.DULLERS_TRANCE.get();
		// Amplifier 2 gives an interval of floor(20/4) = 5, so 10 ticks and not 11. Amplifier 5
		// gives floor(20/32) = 0, so any duration, 11 included, ticks.
		assertTrue(trance.m_6584_(10, 2));
		assertFalse(trance.m_6584_(11, 2));
		assertTrue(trance.m_6584_(11, 5));
		ServerPlayer walker = player(level(), 3810, 64, 3803);
		walker.m_7292_(new MobEffectInstance(trance, 100, 0));
		var vars = walker.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Giving the trance stores the walker's position at that moment, 3810, 64, 3803, in the
		// player variables.
		assertEquals(List.of(3810.0, 64.0, 3803.0), List.of(vars.storedx, vars.storedy, vars.storedz));
	}

	/** J55: each passive effect can be given and runs out, doing nothing meanwhile. */
	@Test
	void passiveEffectsAreGivenAndRunOut() {
		LivingEntity mob = spawn(KvBackroomsModEntities.JOHNNY.get(), level(), 3850, 64, 3850);
		float full = mob.m_21223_();
		List<String> passive = List.of("brain_boost", "cashew_sickness", "courage_effect", "moth_aura", "old_bird_attacked", "psychosis", "screenshake", "snack_rush_1", "snack_rush_2",
				"snack_rush_3", "snack_rush_pre", "thalassophobia");
		for (String id : passive)
			assertTrue(mob.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kv_backrooms", id)), 5, 1)), id);
		Game.ticks(4);
		// All 12 are still active after 4 ticks and all are gone after the 5th; the unchanged
		// health shows they did no damage.
		assertEquals(12, mob.m_21221_().size());
		Game.ticks(1);
		assertTrue(mob.m_21221_().isEmpty());
		assertEquals(full, mob.m_21223_());
	}
}
