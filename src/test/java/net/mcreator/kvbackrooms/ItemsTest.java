/*
 * Drives the mod's items through the shared game from Game.get(). Most tests put the one server
 * player into a fixed state with player(), then act through the item's own methods or through
 * posted events, and finally read the results back from the player, the level or the registries.
 * Every test shares that player, so restorePlayer runs after each one. Tests that change the world
 * or global maps undo those changes in finally blocks. Consumables go through eat, which calls
 * m_5922_ directly, while the almond water test uses Game.ticks so that the player's own tick
 * finishes the drink.
 */
package net.mcreator.kvbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvbackrooms.entity.GreekFireShakenProjectileEntity;
import net.mcreator.kvbackrooms.entity.HoundEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModFluids;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.mcreator.kvbackrooms.init.KvBackroomsModSounds;
import net.mcreator.kvbackrooms.init.KvBackroomsModTabs;
import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.mcreator.kvbackrooms.procedures.IsWearingRadarGogglesProcedure;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Items joined to the game: tabs, fuels, compost, buckets, tints, model property, consumables, conditions, records. */
class ItemsTest {
	/**
	 * Test coordinates, away from the origin where restorePlayer parks the player. The .5 centres
	 * them on a block, so block 1500,63,1500 lies straight below, and the drop and projectile
	 * boxes are centred on them.
	 */
	private static final double X = 1500.5, Y = 64, Z = 1500.5;

	/**
	 * Resets the shared player before a test: it passes X, Y, Z with zero angles to m_7678_,
	 * clears the effect map m_21221_ and sets food to 20. This gives effect and food assertions a
	 * known start.
	 */
	private static ServerPlayer player() {
		ServerPlayer p = Game.get().player();
		p.m_7678_(X, Y, Z, 0f, 0f);
		p.m_21221_().clear();
		p.m_36324_().m_38705_(20);
		return p;
	}

	/**
	 * Runs after every test, including failed ones, because the player is shared. Without it, an
	 * effect, a held item or worn goggles left by one test would upset the next test's exact
	 * effect sets and food values.
	 */
	@AfterEach
	void restorePlayer() {
		ServerPlayer p = Game.get().player();
		p.m_21221_().clear();
		p.m_36324_().m_38705_(20);
		for (EquipmentSlot slot : EquipmentSlot.values())
			p.m_8061_(slot, ItemStack.f_41583_);
		p.m_7678_(0.5, 64, 0.5, 0f, 0f);
	}

	/** Finishes eating or drinking a stack of the item through the item's own m_5922_. */
	private static ItemStack eat(RegistryObject<Item> item, int count) {
		ServerPlayer p = Game.get().player();
		ItemStack stack = new ItemStack(item.get(), count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Returns what m_5922_ leaves of the stack; for a count of 1 the tests expect it empty and
		// check that with m_41619_.
		return item.get().m_5922_(stack, p.m_9236_(), p);
	}

	private static MobEffectInstance effect(MobEffect effect) {
		return Game.get().player().m_21124_(effect);
	}

	/**
	 * Fails with the effect's registry key when the effect is absent, then checks the exact
	 * duration and amplifier. Callers use it right after eating with no tick in between, so the
	 * durations are the ones the item gave.
	 */
	private static void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance e = effect(effect);
		assertTrue(e != null, () -> ForgeRegistries.MOB_EFFECTS.getKey(effect) + " missing");
		assertEquals(duration, e.m_19557_(), "duration");
		assertEquals(amplifier, e.m_19564_(), "amplifier");
	}

	/**
	 * orElse(null) means a missing capability is not reported here but fails later, when a field
	 * such as sanity is read.
	 */
	private static KvBackroomsModVariables.PlayerVariables vars() {
		return Game.get().player().getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** J3: both mod tabs list their entries in order without duplicates; the vanilla spawn-egg tab gets the mod's six items. */
	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// Called only to start or reuse the shared game, so that the registries and tabs exist
		// before they are read.
		Game.get();
		CreativeModeTab blocks = KvBackroomsModTabs.BLOCKS_CREATIVE_TAB.get(), backrooms = KvBackroomsModTabs.BACKROOMS_CREATIVE_TAB.get();
		assertSame(KvBackroomsModItems.LOBBY_WALL.get(), blocks.m_40787_().m_41720_());
		assertSame(KvBackroomsModItems.ALMOND_WATER_PLASTIC_BOTTLE.get(), backrooms.m_40787_().m_41720_());
		List<ItemStack> b = blocks.m_260957_(), r = backrooms.m_260957_();
		// Exact sizes plus the first and last entries pin both count and order: 320 entries run
		// from index 0 to 319, and 175 run from 0 to 174. An added, lost or duplicated entry
		// shifts one of these.
		assertEquals(320, b.size());
		assertSame(KvBackroomsModBlocks.CRATE.get().m_5456_(), b.get(0).m_41720_());
		assertSame(KvBackroomsModBlocks.MOLD.get().m_5456_(), b.get(319).m_41720_());
		assertEquals(175, r.size());
		assertSame(KvBackroomsModItems.DEBUG_TOOL.get(), r.get(0).m_41720_());
		assertSame(KvBackroomsModItems.TORNADO_SPAWN_EGG.get(), r.get(174).m_41720_());
		// The whole spawn-egg tab is compared as a list, so exactly these six items must appear,
		// in this order.
		List<Item> eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(KvBackroomsModItems.MUSIC_DISC_SNOWFALL.get(), KvBackroomsModItems.DUPONT_BAYER_SOLUTION_BUCKET.get(), KvBackroomsModItems.WRETCH_SPAWN_EGG.get(),
				KvBackroomsModItems.CLUMP_SPAWN_EGG.get(), KvBackroomsModItems.THE_THING_ON_LEVEL_7_SPAWN_EGG.get(), KvBackroomsModItems.ANETHIKA_SPAWN_EGG.get()), eggs);
	}

	/**
	 * Posts a fuel event whose starting burn time is -1. A listener that handles the item replaces
	 * that value, so getting -1 back means no listener claimed it.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** J5, J6: three items burn in a furnace as the host asks; two foods compost after common setup. */
	@Test
	void fuelsBurnAndFoodsCompost() {
		Game.get();
		assertEquals(1600, burnTime(KvBackroomsModItems.CARPET_FLUID_BOTTLE.get()));
		assertEquals(1600, burnTime(KvBackroomsModItems.ACIDIC_CARPET_FLUID_BOTTLE.get()));
		assertEquals(400, burnTime(KvBackroomsModItems.ROT.get()));
		// A vanilla item that no mod listener handles keeps the -1 start value.
		assertEquals(-1, burnTime(Items.f_42516_));
		// f_51914_ maps an item to its compost chance; a null result means the item cannot be
		// composted at all.
		assertEquals(1f, ComposterBlock.f_51914_.get(KvBackroomsModItems.SNACKROOMS_PUMPKIN_PIE.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(KvBackroomsModItems.SNACKROOMS_BREAD.get()));
		assertNull(ComposterBlock.f_51914_.get(KvBackroomsModItems.ROT.get()));
	}

	/** J9: a bucket used while looking at the ground places its fluid's source on it (drawn translucent) and gives the empty bucket back; aimed at the sky it does nothing. */
	@Test
	void bucketPlacesItsFluidWhereThePlayerLooks() {
		ServerPlayer p = player();
		ServerLevel level = Game.get().level();
		// ground sits straight below X, Y, Z, and above is the empty cell the fluid source should
		// fill.
		BlockPos ground = new BlockPos(1500, 63, 1500), above = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50122_.m_49966_());
		// The finally block sets both cells back to f_50016_, so the placed fluid and the ground
		// block do not stay in the shared level for later tests.
		try {
			Item bucket = KvBackroomsModItems.ALMOND_WATER_BUCKET.get();
			// Pitch -90 is the sky case: the use must hand back the same full bucket and leave
			// above empty.
			p.m_7678_(X, Y, Z, 0f, -90f);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			ItemStack kept = bucket.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(bucket, kept.m_41720_());
			assertTrue(level.m_8055_(above).m_60795_());
			// Pitch 90 aims at the ground block, so the source lands in above and the use returns
			// the Items.f_42446_ item.
			p.m_7678_(X, Y, Z, 0f, 90f);
			ItemStack back = bucket.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(KvBackroomsModBlocks.ALMOND_WATER.get(), level.m_8055_(above).m_60734_());
			assertTrue(level.m_8055_(above).m_60819_().m_76170_());
			assertSame(Items.f_42446_, back.m_41720_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(KvBackroomsModFluids.ALMOND_WATER.get()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(KvBackroomsModFluids.FLOWING_ALMOND_WATER.get()));
		} finally {
			level.m_46597_(above, Blocks.f_50016_.m_49966_());
			level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		}
	}

	/** J14: the grass tints registered at client setup follow the biome in the world, fall back to plain grass, and tint the grass block's item only. */
	@Test
	void grassTintsFollowTheBiome() {
		ServerLevel level = Game.get().level();
		// The handler the mod registered for the noclip grass block at client setup, read back
		// from the event's colors map.
		BlockColor noclip = RegisterColorHandlersEvent.BLOCK_COLORS.colors.get(KvBackroomsModBlocks.NOCLIP_GRASS_BLOCK.get());
		// Neighbouring columns: only jungle gets a biome set, so plains, one block away, must show
		// the fallback colour.
		BlockPos jungle = new BlockPos(1600, 64, 1600), plains = new BlockPos(1601, 64, 1600);
		ResourceLocation jungleId = new ResourceLocation("jungle");
		level.setBiome(jungle, jungleId);
		// Gives the jungle biome a known grass colour so the handler's result can be compared
		// exactly. The entry is removed in finally because the map is global.
		BiomeColors.GRASS.put(jungleId, 0x59C93C);
		try {
			// The value every fallback case must match, whether the biome has no colour of its own
			// or there is no level at all.
			int plain = GrassColor.m_46415_(0.5, 1.0);
			assertEquals(0x59C93C, noclip.getColor(null, level, jungle, 0));
			assertEquals(plain, noclip.getColor(null, level, plains, 0));
			// With no state, level or position, the handler must still return the fallback colour
			// rather than fail.
			assertEquals(plain, noclip.getColor(null, null, null, 0));
			assertEquals(0x59C93C, RegisterColorHandlersEvent.BLOCK_COLORS.colors.get(KvBackroomsModBlocks.GRASS_BLOCK_6_SIDED.get()).getColor(null, level, jungle, 0));
			assertEquals(0x59C93C, RegisterColorHandlersEvent.BLOCK_COLORS.colors.get(KvBackroomsModBlocks.THICK_WHEAT.get()).getColor(null, level, jungle, 0));
			assertEquals(plain, RegisterColorHandlersEvent.ITEM_COLORS.colors.get(KvBackroomsModItems.NOCLIP_GRASS_BLOCK.get()).getColor(new ItemStack(KvBackroomsModItems.NOCLIP_GRASS_BLOCK.get()), 0));
			// No item handler exists for the six-sided grass block, so only the noclip grass item
			// is tinted.
			assertNull(RegisterColorHandlersEvent.ITEM_COLORS.colors.get(KvBackroomsModItems.GRASS_BLOCK_6_SIDED.get()));
		} finally {
			BiomeColors.GRASS.remove(jungleId);
		}
	}

	/** J15: the M18's "loaded" model property reads the stack's loaded tag. */
	@Test
	void kalthoffM18LoadedPropertyReadsItsTag() {
		Game.get();
		Item gun = KvBackroomsModItems.KALTHOFF_M_18.get();
		// The property is looked up by the mod's namespaced id; any other id gives null here, and
		// the later call fails.
		var property = ItemProperties.PROPERTIES.get(gun).get(new ResourceLocation("kv_backrooms", "kalthoff_m_18_loaded"));
		ItemStack stack = new ItemStack(gun);
		// With no tag the property reads 0. Once m_41784_ gives the stack a tag and loaded is set
		// to true, it reads 1.
		assertEquals(0f, property.call(stack, null, null, 0));
		stack.m_41784_().m_128379_("loaded", true);
		assertEquals(1f, property.call(stack, null, null, 0));
	}

	/** J56: almond water, once drunk, adds 20 sanity with no cap and cures cashew sickness with its nausea and wither; without the sickness the wither stays. */
	@Test
	void almondWaterRestoresSanityAndCuresCashewSickness() {
		ServerPlayer p = player();
		// Sanity lives in the shared player's capability and the checks use absolute values, so
		// the old value is saved here and restored in finally.
		double sanity = vars().sanity;
		try {
			// 95 + 20 = 115, and a second drink gives 135, which shows the gain is not clipped.
			vars().sanity = 95;
			for (MobEffect e : List.of(KvBackroomsModMobEffects.CASHEW_SICKNESS.get(), MobEffects.f_19604_, MobEffects.f_19615_, KvBackroomsModMobEffects.SNACK_RUSH_1.get()))
				p.m_7292_(new MobEffectInstance(e, 600, 0));
			// Drunk as a player does: used, then finished by the player's tick after the drink's 32 ticks.
			ItemStack bottles = new ItemStack(KvBackroomsModItems.ALMOND_WATER_PLASTIC_BOTTLE.get(), 2);
			p.m_21008_(InteractionHand.MAIN_HAND, bottles);
			bottles.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			// After 31 ticks the drink is still in use and sanity is unchanged; the 32nd tick
			// finishes it.
			Game.ticks(31);
			assertEquals(95, vars().sanity);
			Game.ticks(1);
			assertEquals(115, vars().sanity);
			// The stack held two bottles, so one remains in the hand.
			assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// All four effects are gone, the snack rush included; the message lists any that
			// stayed.
			assertTrue(p.m_21221_().isEmpty(), p.m_21221_().keySet()::toString);
			// The second drink runs without cashew sickness: wither (f_19615_) must survive, while
			// the snack rush is still removed.
			p.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 0));
			p.m_7292_(new MobEffectInstance(KvBackroomsModMobEffects.SNACK_RUSH_1.get(), 600, 0));
			eat(KvBackroomsModItems.ALMOND_WATER_GLASS_BOTTLE, 1);
			assertEquals(135, vars().sanity);
			assertTrue(p.m_21023_(MobEffects.f_19615_));
			assertFalse(p.m_21023_(KvBackroomsModMobEffects.SNACK_RUSH_1.get()));
		} finally {
			vars().sanity = sanity;
		}
	}

	/** J57, J61: the anomalous almond and the unwrapped energy bar give their fixed effects and feed the eater. */
	@Test
	void almondAndUnwrappedBarGiveTheirEffects() {
		ServerPlayer p = player();
		// One anomalous almond gives f_19605_ for 20 ticks at amplifier 9 and f_19596_ for 200
		// ticks at amplifier 2.
		eat(KvBackroomsModItems.ALMOND_ANOMALOUS, 1);
		assertEffect(MobEffects.f_19605_, 20, 9);
		assertEffect(MobEffects.f_19596_, 200, 2);
		p.m_21221_().clear();
		// Food starts at 10 so the bar's gain shows: 10 + 6 = 16. Starting from 20, the gain could
		// not be seen.
		p.m_36324_().m_38705_(10);
		assertTrue(eat(KvBackroomsModItems.ENERGY_BAR_UNWRAPPED, 1).m_41619_());
		assertEquals(16, p.m_36324_().m_38702_());
		assertEffect(MobEffects.f_19596_, 600, 0);
		assertEffect(MobEffects.f_19603_, 600, 0);
		assertEffect(MobEffects.f_19598_, 600, 0);
	}

	/** J58, J59, J65: the random rolls land on each of their outcomes, each with its fixed effects. */
	@Test
	void randomConsumablesReachEveryOutcome() {
		ServerPlayer p = player();
		MobEffect boost = KvBackroomsModMobEffects.BRAIN_BOOST.get();
		Set<String> seen = new HashSet<>();
		// 200 rounds, each eating all three items, with seen recording which outcome each took.
		// The final set must hold every outcome, so one that never comes up in 200 rolls fails the
		// test.
		for (int i = 0; i < 200; i++) {
			p.m_21221_().clear();
			eat(KvBackroomsModItems.BRAIN_SHROOM, 1);
			if (p.m_21023_(boost))
				assertEffect(boost, 1200, 0);
			// The shroom's outcome is keyed by how many effects it left; brain boost, when
			// present, must last 1200 ticks.
			seen.add("shroom " + p.m_21221_().keySet().size());
			p.m_21221_().clear();
			eat(KvBackroomsModItems.CASHEW_WATER_BOTTLE, 1);
			assertEffect(KvBackroomsModMobEffects.CASHEW_SICKNESS.get(), 3600, 0);
			assertEffect(KvBackroomsModMobEffects.PSYCHOSIS.get(), 1800, 1);
			// Cashew water always gives sickness and psychosis. With wither, the set is exactly
			// those 3 effects; without it, thalassophobia, f_19604_ and f_19612_ join for a total
			// of 5.
			if (p.m_21023_(MobEffects.f_19615_)) {
				assertEffect(MobEffects.f_19615_, 3600, 0);
				assertEquals(3, p.m_21221_().size());
			} else {
				assertEffect(KvBackroomsModMobEffects.THALASSOPHOBIA.get(), 3600, 1);
				assertEffect(MobEffects.f_19604_, 1800, 0);
				assertEffect(MobEffects.f_19612_, 1200, 2);
				assertEquals(5, p.m_21221_().size());
			}
			seen.add("cashew " + p.m_21221_().size());
			p.m_21221_().clear();
			eat(KvBackroomsModItems.ROT, 1);
			if (p.m_21023_(MobEffects.f_19604_))
				assertEffect(MobEffects.f_19604_, 100, 1);
			if (p.m_21023_(MobEffects.f_19612_))
				assertEffect(MobEffects.f_19612_, 100, 1);
			// Each of rot's two effects may come alone, together or not at all, so all four
			// true/false pairs must appear.
			seen.add("rot " + p.m_21023_(MobEffects.f_19604_) + " " + p.m_21023_(MobEffects.f_19612_));
		}
		assertEquals(Set.of("shroom 0", "shroom 1", "cashew 3", "cashew 5", "rot true true", "rot true false", "rot false true", "rot false false"), seen);
	}

	/** J60: unwrapping the last bar of the stack takes it, drops the unwrapped bar and paper at once collectable, and cools the bar down for 60 s. */
	@Test
	void energyBarUnwrapsIntoBarAndPaper() {
		ServerPlayer p = player();
		ServerLevel level = Game.get().level();
		// A box 2 blocks wide, centred on the player, in which the unwrapped bar and the other
		// drop are expected.
		AABB around = new AABB(X - 1, Y - 1, Z - 1, X + 1, Y + 1, Z + 1);
		// Starts as an empty list so the finally block works even when an assertion fails before
		// the drops are found.
		List<ItemEntity> drops = List.of();
		try {
			assertTrue(eat(KvBackroomsModItems.ENERGY_BAR, 1).m_41619_());
			// Food was 20 after player() and stays 20, so unwrapping the bar does not feed.
			assertEquals(20, p.m_36324_().m_38702_());
			drops = level.m_6443_(ItemEntity.class, around, e -> true);
			// The list order is checked as well: the unwrapped bar comes before the other item.
			assertEquals(List.of(KvBackroomsModItems.ENERGY_BAR_UNWRAPPED.get(), Items.f_42516_), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
			// Being collectable at once means every drop has a pickupDelay of 0.
			assertTrue(drops.stream().allMatch(e -> e.pickupDelay() == 0));
			assertTrue(p.m_36335_().m_41519_(KvBackroomsModItems.ENERGY_BAR.get()));
		} finally {
			// Discards the drops so that later searches around X, Y, Z do not find them.
			drops.forEach(ItemEntity::m_146870_);
		}
	}

	/** J62: holy chocolate sludge removes the hound virus, cashew sickness and vanilla debuffs, and keeps good effects. */
	@Test
	void holyChocolateSludgeCures() {
		ServerPlayer p = player();
		// f_19596_ is the one effect meant to remain; every other effect in the list must be
		// cured.
		for (MobEffect e : List.of(KvBackroomsModMobEffects.HOUND_VIRUS.get(), KvBackroomsModMobEffects.CASHEW_SICKNESS.get(), MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19596_))
			p.m_7292_(new MobEffectInstance(e, 600, 0));
		eat(KvBackroomsModItems.HOLY_CHOCOLATE_SLUDGE, 1);
		assertEquals(Set.of(MobEffects.f_19596_), p.m_21221_().keySet());
	}

	/** J63: level 10 bread takes one food point five times within the next minute. */
	@Test
	void level10BreadDrainsFoodLater() {
		ServerPlayer p = player();
		eat(KvBackroomsModItems.LEVEL_10_BREAD, 1);
		// Eating from full food leaves 20; the value of 15 after 1200 ticks means five single
		// points were taken.
		assertEquals(20, p.m_36324_().m_38702_());
		Game.ticks(1200);
		assertEquals(15, p.m_36324_().m_38702_());
	}

	/** J64: every moth jelly gives the moth aura; the red one adds strength and hunger, even when it was the last one. */
	@Test
	void mothJelliesGiveAuraAndColourBonus() {
		ServerPlayer p = player();
		// A count of 1 leaves an empty stack, yet the red jelly's extra effects must still be
		// given.
		assertTrue(eat(KvBackroomsModItems.RED_MOTH_JELLY, 1).m_41619_());
		assertEffect(KvBackroomsModMobEffects.MOTH_AURA.get(), 2200, 0);
		assertEffect(MobEffects.f_19600_, 400, 2);
		assertEffect(MobEffects.f_19612_, 400, 2);
		p.m_21221_().clear();
		eat(KvBackroomsModItems.MOTH_JELLY, 1);
		// The plain jelly leaves exactly the aura, with no colour bonus.
		assertEquals(Set.of(KvBackroomsModMobEffects.MOTH_AURA.get()), p.m_21221_().keySet());
	}

	/** J66: each snackrooms food starts a hidden snack rush, and eating again adds 2000 ticks to what is left. */
	@Test
	void snackroomsFoodsStackSnackRush() {
		ServerPlayer p = player();
		MobEffect rush = KvBackroomsModMobEffects.SNACK_RUSH_PRE.get();
		for (RegistryObject<Item> food : List.of(KvBackroomsModItems.SNACKROOMS_BREAD, KvBackroomsModItems.SNACKROOMS_DRAGEE, KvBackroomsModItems.SNACKROOMS_BANANA, KvBackroomsModItems.SNACKROOMS_CRACKER)) {
			p.m_21221_().clear();
			eat(food, 1);
			assertEffect(rush, 2000, 0);
		}
		// 500 ticks already running plus 2000 from the pie must give 2500.
		p.m_7292_(new MobEffectInstance(rush, 500, 0));
		// Food at 10 makes the pie's gain visible: 10 + 8 = 18.
		p.m_36324_().m_38705_(10);
		eat(KvBackroomsModItems.SNACKROOMS_PUMPKIN_PIE, 1);
		assertEquals(18, p.m_36324_().m_38702_());
		assertEffect(rush, 2500, 0);
		// The running rush must answer false from m_19571_.
		assertFalse(effect(rush).m_19571_());
	}

	/** J69, J70: Greek fire is thrown only with a lighter in the off hand and sets the hound it hits on fire for 60 s; the radar goggles count only when worn. */
	@Test
	void lighterAndGogglesConditions() {
		ServerPlayer p = player();
		ServerLevel level = Game.get().level();
		Item fire = KvBackroomsModItems.GREEK_FIRE_SHAKEN.get();
		// The box spans 3 blocks around the player and 5 above, which covers the hound's spawn
		// point 3 blocks along Z.
		AABB around = new AABB(X - 3, Y - 3, Z - 3, X + 3, Y + 5, Z + 3);
		HoundEntity hound = KvBackroomsModEntities.HOUND.get().m_262496_(level, BlockPos.m_274561_(X, Y, Z + 3), MobSpawnType.MOB_SUMMONED);
		p.m_146926_(20f);
		ItemStack stack = new ItemStack(fire, 2);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Without a lighter in the off hand, the use fails, both items stay in the stack and no
		// projectile appears.
		assertEquals(InteractionResult.FAIL, fire.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, stack.m_41613_());
		assertTrue(level.m_6443_(GreekFireShakenProjectileEntity.class, around, e -> true).isEmpty());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KvBackroomsModItems.LIGHTER.get()));
		assertEquals(InteractionResult.SUCCESS, fire.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, stack.m_41613_());
		List<GreekFireShakenProjectileEntity> thrown = level.m_6443_(GreekFireShakenProjectileEntity.class, around, e -> true);
		assertEquals(1, thrown.size());
		// Two ticks let the projectile reach the hound. 1200 ticks is 60 s, and the delta of 2
		// allows for burning ticks already spent.
		Game.ticks(2);
		assertEquals(1200, hound.m_20094_(), 2);
		// Discarding both keeps them out of entity searches in later tests.
		thrown.forEach(GreekFireShakenProjectileEntity::m_146870_);
		hound.m_146870_();
		ItemStack goggles = new ItemStack(KvBackroomsModItems.RADAR_GOGGLES_HELMET.get());
		p.m_21008_(InteractionHand.MAIN_HAND, goggles);
		// Goggles held in the hand do not count; only the head slot does, and restorePlayer
		// empties that slot afterwards.
		assertFalse(IsWearingRadarGogglesProcedure.execute(p));
		p.m_8061_(EquipmentSlot.HEAD, goggles);
		assertTrue(IsWearingRadarGogglesProcedure.execute(p));
	}

	/** J75: the records keep their comparator value, length and sound. */
	@Test
	void recordsKeepTheirSoundAndValues() {
		Game.get();
		RecordItem poolguards = (RecordItem) KvBackroomsModItems.WANDERER_RECORD_POOLGUARDS.get();
		// 13 and 100 are this record's fixed values; its sound is matched by its id.
		assertEquals(13, poolguards.m_43049_());
		assertEquals(100, poolguards.getLengthInTicks());
		assertEquals(new ResourceLocation("ambient.basalt_deltas.loop"), poolguards.m_43051_().m_11660_());
		assertSame(KvBackroomsModSounds.RECORD_SNOWFALL.get(), ((RecordItem) KvBackroomsModItems.MUSIC_DISC_SNOWFALL.get()).m_43051_());
	}
}
