/*
 * Registers two creative-mode tabs in the kv_backrooms namespace and adds six more entries to one
 * existing tab through a mod-bus event handler. Both tabs are built by suppliers given to one
 * DeferredRegister, so loading the class creates no tab. The register creates the tabs later, and
 * each tab's content lambda runs only when that tab's contents are built. Every entry is fetched
 * through a RegistryObject from KvBackroomsModBlocks or KvBackroomsModItems, which is why each
 * get() sits inside a lambda. The calls inside each lambda run in written order, and that order is
 * the order in which entries are handed over.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvBackroomsModTabs {
	/**
	 * Holds the suppliers for both tabs below. The element type CreativeModeTab and the key
	 * Registries.f_279569_ have to name the same registry. The string kv_backrooms becomes the
	 * namespace of every name registered here, so the first tab is registered as
	 * kv_backrooms:blocks_creative_tab. As with any DeferredRegister, the suppliers run only once
	 * REGISTRY has been attached to the mod event bus. Calling get() on either RegistryObject
	 * below before that registration happens throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kv_backrooms");
	/**
	 * The supplier returns a new builder chain ending in m_257652_, and the CreativeModeTab that
	 * call returns is what gets stored under blocks_creative_tab. The title key string repeats the
	 * registry name after the item_group.kv_backrooms prefix. The supplier given to m_257737_
	 * builds a fresh ItemStack each time it is called, and ItemStack takes LOBBY_WALL's block
	 * directly because a block is an ItemLike. Keeping LOBBY_WALL.get() inside that lambda delays
	 * the lookup until the stack is asked for, instead of doing it when the tab is created.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_CREATIVE_TAB = REGISTRY.register("blocks_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kv_backrooms.blocks_creative_tab")).m_257737_(() -> new ItemStack(KvBackroomsModBlocks.LOBBY_WALL.get())).m_257501_((parameters, tabData) -> {
		// This lambda hands over 320 entries: 319 blocks and the single luminous water bucket
		// item. They go over in the order written, and nothing else arranges them. The lambda can
		// run again each time the tab's contents are rebuilt, so it must not depend on state kept
		// from an earlier run. Handing the same item over twice within one tab makes the build
		// fail with an IllegalStateException, so check for an existing line before adding one.
		tabData.m_246326_(KvBackroomsModBlocks.CRATE.get().m_5456_());
		// Each block line follows the same two steps: get() resolves the RegistryObject to the
		// block, and then m_5456_ is called on that block and its result is handed over. A block
		// added to this tab later needs both steps in the same shape.
		tabData.m_246326_(KvBackroomsModBlocks.TECHNICALPANEL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRASS_BLOCK_6_SIDED.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.IRON_BAR_BLOCK.get().m_5456_());
		// The pool tile full block, slab, stairs and wall are four separate registrations, and
		// each needs its own line. Listing the full block does not bring its slab, stairs or wall
		// into the tab, and the same holds for every material group further down.
		tabData.m_246326_(KvBackroomsModBlocks.POOL_TILES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.POOL_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.POOL_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.POOL_TILE_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.POLISHED_STONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIMINAL_STONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PIPE_DREAMS_STONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DARK_CALCITE.get().m_5456_());
		// LOBBY_WALL is listed here as an ordinary entry even though it also supplies the tab's
		// icon. The icon supplier above puts nothing into the tab's contents, so removing this
		// line would drop the block from the list while it still showed on the tab itself.
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_CEILING.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_CEILING_WIRED.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PUDDLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMOND_WATER_PUDDLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FLUORESCENT_LIGHT_OFF.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.OAK_SUPPORT_BEAM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HABITABLE_ZONE_PILLAR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HABITABLE_ZONE_RUSTY_PILLAR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIGHT_GRAY_CONCRETE_WET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HABITABLE_ZONE_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MAINTENANCE_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PALE_CONCRETE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CEMENT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIGHT_GRAY_CONCRETE_OUTLET.get().m_5456_());
		// Lookups happen one line at a time while the lambda runs. If any field such as this one
		// had no registered value, its get() would throw at that point, and the lines after it
		// would not run for that build.
		tabData.m_246326_(KvBackroomsModBlocks.CYCLING_LIGHT_ON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CRACKED_CEMENT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CRACKED_CEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREYSCALE_WALLPAPERED_PLANKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREYSCALE_HALL_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREYSCALE_HALLS_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREYSCALE_HALL_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREYSCALE_HALLS_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FIRE_ALARM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FIRE_EXTINGUISHER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HUB_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PUSHBAR_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HUB_WIRE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FLUORESCENT_LIGHT_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_BRICK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.THE_HUB_TOWER_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHISELED_TOWER_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.KEYMASTER_STATUE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOWER_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.A_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.B_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_CEILING.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_ALARM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEC_STATION_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEC_STATION_WALL_OUTLET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEC_GATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEC_WIRY_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEC_EMPTY_WIRY_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.POLISHED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DECAYING_REDSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ASPHALT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FIRE_EXIT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIME_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TEAL_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLUE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.OFFICE_TILE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHEET_METAL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NICKEL_SHEET_METAL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PIPE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DARK_PIPE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PIPE_CLUSTER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIG_PIPE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIG_DARK_PIPE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIG_PIPE_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ANOMALY_QUARTZ.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SMOOTH_ANOMALY_QUARTZ.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIG_DARK_PIPE_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FADED_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.COLORED_FADED_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEMI_COLORED_FADED_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FADED_SANDSTONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BACKROOT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GARAGE_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HOTEL_WALLPAPERED_CONCRETE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HOTEL_FACE_WALLPAPERED_CONCRETE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BEET_WOOL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.IMMOVABLE_RUSTIC_TABLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUSTIC_POT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUSTIC_BOARDING.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORNATE_PILLAR_1.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORNATE_PILLAR_2.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORNATE_RED_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GILDED_RED_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_QUARTZ_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CUT_GOLD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CUT_GOLD_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CUT_GOLD_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BROWN_CUSHION.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_CUSHION.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_CUSHION.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIGHT_RED_CUSHION.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DARK_RED_CUSHION.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_QUARTZ_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORANGE_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORANGE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUSTIC_CHANDELIER.get().m_5456_());
		// This slab sits far from FLUORESCENT_LIGHT_OFF and FLUORESCENT_LIGHT_SLAB. Moving a line
		// changes only where its entry appears among the others, never whether it is present, so
		// lines can be regrouped freely as long as none is dropped or doubled.
		tabData.m_246326_(KvBackroomsModBlocks.FLUORESCENT_LIGHT_OFF_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BAR_LADDER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHELF.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FILING_CABINET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FILING_CABINET_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ROLLING_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WASTEBASKET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PUDDLELOGGED_WHITE_STAINED_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PLACED_PAPER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STACK_PAPER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CORKSCREW_PAPER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_LOG.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_WOOD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_PLANKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_FENCE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_BUTTON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SCAFFOLD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SCAFFOLD_TRANSPARENT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ANOMALY_RECIEVER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ANOMALY_RECIEVER_ON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIO_PIPE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIO_PIPE_SCALES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIMELESS_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_FADED_WALLPAPERED_FADED_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ABSURDINE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ABSURDINE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ABSURDINE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ABSURDINE_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STACKED_METAL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STACKED_GOLD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEEDED_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEEDED_2_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEEDED_3_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SNACK_BOX_1.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DRAGEE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TRASH_CAN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WAITING_BENCH.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.EXIT_SIGN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.YELLOW_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREEN_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLUE_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MAGENTA_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CYAN_BALLOON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FOLDING_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PARTY_STREAMER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHECKER_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHAPE_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CONFETTI_DISPENSER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FLUORESCENT_RAINBOW_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.YELLOW_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREEN_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLUE_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TIRE_TRACKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TOILET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WALL_EXTENDER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LEVEL_8_BURROW_GENERATOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STREETLIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STREETLIGHT_POST.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STREETLIGHT_OFF.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIMINAL_STONE_LATTICE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_BEDROCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CUSHIONED_STOOL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_CUSHIONED_STOOL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DARK_BLUE_CUSHIONED_STOOL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CUSHIONED_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_CUSHIONED_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DARK_BLUE_CUSHIONED_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LIMINAL_STONE_TILE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEEDED_SIGN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SEEDED_COMMAND_BLOCK.get().m_5456_());
		// ELEVATOR_BUTTONPANEL_USED and the three elevator door fields after it are separate
		// registrations from ELEVATOR_BUTTONPANEL higher up. Each one is reachable from this tab
		// only because it has its own line here.
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL_USED.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_DOOR_OLD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ELEVATOR_DOOR_CLOSED.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHINGLES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHINGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_SHINGLES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_SHINGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_RED_SHINGLES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_RED_SHINGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_SHINGLES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_SHINGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RECYCLE_BIN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LATTICED_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STOP_SIGN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SHINGLE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_SHINGLE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOISY_RED_SHINGLE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RED_SHINGLE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_STONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_COBBLESTONE.get().m_5456_());
		// A plain item listed in the block tab, among the luminous stone blocks. Being an item,
		// it is passed directly instead of through m_5456_().
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_WATER_BUCKET.get());
		// Block entries resume here, so the m_5456_ step returns with them. One list can mix both
		// kinds because a block line and an item line both end in a single call to
		// tabData.m_246326_.
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_SHINING_STONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ORNATE_DARK_OAK_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BUDDING_LUVIDIUM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_GLASS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_CRACKED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_CHISELED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_MOSSY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUMINOUS_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BETON_BRUT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BETON_BRUT_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BETON_BRUT_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_BETON_BRUT.get().m_5456_());
		// The fields in this beton brut group are spelled partly GREY and partly GRAY. Each
		// reference must match its declaration in KvBackroomsModBlocks letter for letter, so copy
		// the spelling from the declaration rather than from a neighbouring line.
		tabData.m_246326_(KvBackroomsModBlocks.GREY_BETON_BRUT_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_BETON_BRUT_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREY_BETON_BRUT_WINDOW.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_BETON_BRUT_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BETON_BRUT_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GLASS_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BRUTALIST_TABLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BRUTALIST_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STACKED_NICKEL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.OVEN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_LOG.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_THIN_PLANKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_THIN_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMONDWOOD_THIN_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLAND_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMOND_TABLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RETRO_WALLPAPERED_CONCRETE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.FADED_SANDSTONE_WITH_HOLES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.DUSTY_CARPET.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BASEMENT_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CURSOORIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CURSOORIUM_TILE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CURSOORIUM_TILE_2.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LEVEL_RUN_EXIT_SIGN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STACKED_DARK_METAL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MESSY_PIPES.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CAST_IRON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CAST_DARK_IRON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_FIBERGLASS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_FIBERGLASS_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_FIBERGLASS_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CYAN_FIBERGLASS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CYAN_FIBERGLASS_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CYAN_FIBERGLASS_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MAINTENANCE_LIGHT_SIDE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BOAT_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.COMPUTING_CHASSIS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SINGLE_EXTENDER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHANCE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LEVEL_RUN_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LEVEL_RUN_EXPLOSIVE_SIGN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUN_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUN_VENT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUN_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RUN_SLIDING_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CURSOORIUM_UNSTABLE_TILE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CURSOORIUM_UNSTABLE_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLACK_CUSHIONED_CHAIR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.COMPRESSED_IRON.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHANCE_COMMAND_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHANCE_DIRECTIONAL_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.CHANCE_AXIS_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.OBM_GUARDPOST.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STICK_STACK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STICK_STACK_SLAB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STICK_STACK_STAIRS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.STICK_STACK_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ALMOND_DOOR.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_SAND.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GRAY_SANDSTONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SMOOTH_GRAY_SANDSTONE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_WALLPAPERED_FADED_SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MANILA_ROOM_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MANILA_ROOM_FLOOR_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MANILA_ROOM_CEIL_WALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.MANILA_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BLOOD_PUDDLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.L_0P_7_BULB.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LOBBY_MOLDY_CARPET.get().m_5456_());
		// MOLD is the last entry, so it is handed over last and appears after everything above it.
		// A block appended after this line would follow it and would close the list instead.
		tabData.m_246326_(KvBackroomsModBlocks.MOLD.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as the first tab, but registered under backrooms_creative_tab with its
	 * own title key. Here the icon supplier wraps an item rather than a block, passing the
	 * ALMOND_WATER_PLASTIC_BOTTLE item to ItemStack directly. As with the first tab, the lookup
	 * inside the icon lambda runs only when the stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_CREATIVE_TAB = REGISTRY.register("backrooms_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kv_backrooms.backrooms_creative_tab")).m_257737_(() -> new ItemStack(KvBackroomsModItems.ALMOND_WATER_PLASTIC_BOTTLE.get())).m_257501_((parameters, tabData) -> {
		// This lambda hands over 175 entries, mixing items from KvBackroomsModItems with blocks
		// from KvBackroomsModBlocks. Which form a line uses follows the field's source class. An
		// item RegistryObject's value is passed as it is, while a block's value goes through
		// m_5456_ first, matching the pattern of the first tab.
		tabData.m_246326_(KvBackroomsModItems.DEBUG_TOOL.get());
		// NOCLIP_GRASS_BLOCK is a block placed between items, and block lines are scattered the
		// same way through the rest of this list. Read each line's source class rather than
		// assuming it from the entries nearby.
		tabData.m_246326_(KvBackroomsModBlocks.NOCLIP_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.ALMOND_WATER_BUCKET.get());
		tabData.m_246326_(KvBackroomsModItems.OBSIDIAN_BUCKET.get());
		tabData.m_246326_(KvBackroomsModItems.BLOOD_BUCKET.get());
		// This item is also the tab's icon. It still needs this line to be listed, because the
		// icon supplier above adds nothing to the contents; taking it out would leave the bottle
		// on the tab but not in it.
		tabData.m_246326_(KvBackroomsModItems.ALMOND_WATER_PLASTIC_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.EMPTY_PLASTIC_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.ALMOND_WATER_GLASS_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.CASHEW_WATER_BOTTLE.get());
		// The unshaken form and the shaken one further down are two registered items, and each
		// must be listed on its own to be reachable.
		tabData.m_246326_(KvBackroomsModItems.GREEK_FIRE_UNSHAKEN.get());
		tabData.m_246326_(KvBackroomsModItems.MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.GREEN_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.LIQUID_PAIN_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.LIQUID_PAIN_PURE_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.CARPET_FLUID_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.ACIDIC_CARPET_FLUID_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.ROSE_WATER_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.CHOCOLATE_SLUDGE_BOTTLE.get());
		tabData.m_246326_(KvBackroomsModItems.HOLY_CHOCOLATE_SLUDGE.get());
		tabData.m_246326_(KvBackroomsModItems.BANANA_SMOOTHIE.get());
		tabData.m_246326_(KvBackroomsModItems.RUSTY_IRON_SWORD.get());
		tabData.m_246326_(KvBackroomsModItems.RUSTY_IRON_KNIFE.get());
		tabData.m_246326_(KvBackroomsModItems.RUSTY_IRON_PICKAXE.get());
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_SWORD.get());
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_AXE.get());
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_PICKAXE.get());
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_SHOVEL.get());
		tabData.m_246326_(KvBackroomsModItems.LUMINOUS_HOE.get());
		tabData.m_246326_(KvBackroomsModItems.LEVEL_KEY.get());
		tabData.m_246326_(KvBackroomsModItems.LIGHTER.get());
		tabData.m_246326_(KvBackroomsModBlocks.LUCK_CLOVER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.WHITE_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.GRAY_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.BLACK_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.RED_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.YELLOW_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.GREEN_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.BLUE_PEN.get());
		tabData.m_246326_(KvBackroomsModItems.SCISSORS.get());
		tabData.m_246326_(KvBackroomsModItems.SONAR_TRANSMITTER.get());
		tabData.m_246326_(KvBackroomsModItems.RADAR_GOGGLES_HELMET.get());
		// The four hazard gear pieces are separate item registrations. They are listed one by one
		// in helmet, chestplate, leggings and boots order, and that is the order they take in the
		// tab.
		tabData.m_246326_(KvBackroomsModItems.HAZARDGEAR_HELMET.get());
		tabData.m_246326_(KvBackroomsModItems.HAZARDGEAR_CHESTPLATE.get());
		tabData.m_246326_(KvBackroomsModItems.HAZARDGEAR_LEGGINGS.get());
		tabData.m_246326_(KvBackroomsModItems.HAZARDGEAR_BOOTS.get());
		tabData.m_246326_(KvBackroomsModItems.KALTHOFF_M_18.get());
		tabData.m_246326_(KvBackroomsModItems.KALTHOFF_RIFLE_K_17.get());
		tabData.m_246326_(KvBackroomsModItems.CLIP_M_18.get());
		tabData.m_246326_(KvBackroomsModBlocks.POST_IT_NOTE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.PAPER_NOTE.get());
		tabData.m_246326_(KvBackroomsModBlocks.TERMINAL_OFF.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.TERMINAL_BROKEN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.RADIO.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.HABITABLE_ZONE_SUPPLY_CRATE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.GREEK_FIRE_BOX.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BIO_PIPE_INSIDE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.LIMINAL_METAL_PLATING.get());
		tabData.m_246326_(KvBackroomsModItems.METAL_BILLET.get());
		tabData.m_246326_(KvBackroomsModItems.REBAR.get());
		tabData.m_246326_(KvBackroomsModItems.WIRE.get());
		tabData.m_246326_(KvBackroomsModItems.GLASS_SHARD.get());
		tabData.m_246326_(KvBackroomsModItems.LUVIDIUM_SHARD.get());
		tabData.m_246326_(KvBackroomsModItems.PAPERCLIP.get());
		tabData.m_246326_(KvBackroomsModItems.RUSTIC_BOARD.get());
		tabData.m_246326_(KvBackroomsModItems.NETHERRACK_DUST.get());
		tabData.m_246326_(KvBackroomsModItems.BLACKFIRE_POWDER.get());
		tabData.m_246326_(KvBackroomsModItems.POLYVINYL.get());
		tabData.m_246326_(KvBackroomsModItems.WRETCH_BRAIN.get());
		tabData.m_246326_(KvBackroomsModItems.KALTHOFF_CHASSIS.get());
		tabData.m_246326_(KvBackroomsModItems.OSCILLATOR.get());
		tabData.m_246326_(KvBackroomsModItems.MODULATOR_WOODEN.get());
		tabData.m_246326_(KvBackroomsModItems.MODULATOR.get());
		tabData.m_246326_(KvBackroomsModBlocks.EYEBALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.LOBBY_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModItems.GREYSCALE_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModItems.HOTEL_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModItems.HOTEL_FACE_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModItems.LOBBY_FADED_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModItems.BACKROOMS_YELLOW_DYE.get());
		tabData.m_246326_(KvBackroomsModItems.BACKROOMS_INDUSTRIAL_DYE.get());
		tabData.m_246326_(KvBackroomsModItems.BACKROOMS_MODERN_DYE.get());
		tabData.m_246326_(KvBackroomsModItems.BACKROOMS_ORNATE_DYE.get());
		tabData.m_246326_(KvBackroomsModItems.BACKROOMS_RUIN_DYE.get());
		// Spawn eggs for most of this mod's creatures are listed here. Four more, at the bottom of
		// the file, go only into the vanilla spawn egg tab instead.
		tabData.m_246326_(KvBackroomsModItems.HOUND_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.FACELING_STRANGER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.DULLER_SPAWN_EGG.get());
		// FALSE_PUDDLE is a block set between spawn eggs, so it goes through m_5456_ while the
		// eggs around it do not. The run of eggs breaks here and again after JOHNNY_SPAWN_EGG, and
		// further eggs appear near the end of the list.
		tabData.m_246326_(KvBackroomsModBlocks.FALSE_PUDDLE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.DEATHMOTH_MALE_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.DEATHMOTH_FEMALE_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.SMILER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.LEVEL_PI_FOG_EMITTER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.GOLIATH_ANETHIKA_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.OVERSIZED_ROACH_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.PARTYGOER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.CAIUS_TAGGERT_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.TROGLOSIDUS_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.SKIN_STEALER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.JOHNNY_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.WANDERER_RECORD_POOLGUARDS.get());
		tabData.m_246326_(KvBackroomsModItems.PEANUT_MUFFIN.get());
		tabData.m_246326_(KvBackroomsModItems.WHITE_BACKSHROOM.get());
		tabData.m_246326_(KvBackroomsModItems.BRAIN_SHROOM.get());
		tabData.m_246326_(KvBackroomsModItems.RAW_BIO_PIPE_MEAT.get());
		tabData.m_246326_(KvBackroomsModItems.COOKED_BIO_PIPE_MEAT.get());
		tabData.m_246326_(KvBackroomsModBlocks.WHITE_BACKSHROOM_COLONY.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.BRAIN_SHROOM_COLONY.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.EFFECT_LIGHTING_BLOCKER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.EFFECT_3_DIMLY_LIT_HALLWAY.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.PORTABLE_PURIFIER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.ROUTER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.BANANA.get());
		tabData.m_246326_(KvBackroomsModBlocks.SNACKROOMS_PUMPKIN.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_PUMPKIN_PIE.get());
		tabData.m_246326_(KvBackroomsModBlocks.SNACKROOMS_BREAD_BLOCK.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_BREAD.get());
		tabData.m_246326_(KvBackroomsModItems.BANANA_PEEL.get());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_DRAGEE.get());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_BANANA.get());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_WHEAT.get());
		tabData.m_246326_(KvBackroomsModItems.SNACKROOMS_CRACKER.get());
		tabData.m_246326_(KvBackroomsModBlocks.SNACKROOMS_HAY_BALE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.GREEK_FIRE_SHAKEN.get());
		tabData.m_246326_(KvBackroomsModItems.ENTITY_DETERGENT.get());
		tabData.m_246326_(KvBackroomsModItems.LIQUID_INFERNO.get());
		tabData.m_246326_(KvBackroomsModItems.MOTH_TO_THE_FLAME.get());
		tabData.m_246326_(KvBackroomsModBlocks.ROOM_GENERATION_STARTER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.CAIUS_BAG_HELMET.get());
		tabData.m_246326_(KvBackroomsModItems.CAIUS_MANCATCHER.get());
		tabData.m_246326_(KvBackroomsModBlocks.LYING_PARTYGOER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.THICK_WHEAT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.LEVEL_10_WHEAT.get());
		tabData.m_246326_(KvBackroomsModBlocks.EFFECT_DARKNESS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.EFFECT_TRANSLUCENT_DARKNESS.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NOCLIP_POINT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.EXTINGUISHED_TORCH.get());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_BUD_SMALL.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_BUD_MEDIUM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_BUD_LARGE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.LUVIDIUM_CLUSTER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SMILER_TRAP.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.ALMOND.get());
		tabData.m_246326_(KvBackroomsModItems.ALMOND_ANOMALOUS.get());
		tabData.m_246326_(KvBackroomsModItems.ALMOND_CANDY.get());
		tabData.m_246326_(KvBackroomsModBlocks.JOHNNY_TRIGGER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEG_7_KEY_FRAGMENT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.RETRO_WALLPAPER.get());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_ORANGE_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_TEAL_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_PINKRED_LIGHT.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_ORANGE_LIGHT_DIM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_TEAL_LIGHT_DIM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.NEON_PINKRED_LIGHT_DIM.get().m_5456_());
		tabData.m_246326_(KvBackroomsModBlocks.SCREAMER.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.ENERGY_BAR.get());
		tabData.m_246326_(KvBackroomsModItems.ROT.get());
		tabData.m_246326_(KvBackroomsModItems.PIPE_CHUNK.get());
		tabData.m_246326_(KvBackroomsModItems.DARK_PIPE_CHUNK.get());
		tabData.m_246326_(KvBackroomsModItems.SERVER.get());
		// SERVER above is an item field and SERVER_BOX_OFF is a block field. They resolve to
		// different registered items, so listing both gives two distinct entries and does not
		// break the rule against handing the same item over twice.
		tabData.m_246326_(KvBackroomsModBlocks.SERVER_BOX_OFF.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.RED_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.PINK_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.BLUE_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.GOLD_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.ORANGE_MOTH_JELLY.get());
		tabData.m_246326_(KvBackroomsModItems.OLD_BIRD_BONE.get());
		// The old bird spawn eggs are split by OLD_SPEAR and the OLD_BIRD_EGG block. The two eggs
		// after that block continue the group, and their order here is the order shown in the tab.
		tabData.m_246326_(KvBackroomsModItems.OLD_BIRD_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.OLD_BIRD_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.OLD_SPEAR.get());
		tabData.m_246326_(KvBackroomsModBlocks.OLD_BIRD_EGG.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.OLD_BIRD_BABY_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.OLD_BIRD_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(KvBackroomsModItems.LIQUID_TIMEBOMB.get());
		tabData.m_246326_(KvBackroomsModBlocks.BARBED_WIRE.get().m_5456_());
		tabData.m_246326_(KvBackroomsModItems.MANILA_WALLPAPER.get());
		// TORNADO_SPAWN_EGG is the last entry and closes this tab's list. A new entry appended
		// after it will appear after it.
		tabData.m_246326_(KvBackroomsModItems.TORNADO_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being built, including the two registered
	 * above. Every call inside goes to the event object, so whatever is handed over lands in the
	 * tab that this event describes. The key check below is the only thing that keeps the six
	 * entries out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and == works as a comparison here because ResourceKey
		// instances for the same registry and name are shared. For example, when the event is
		// posted for BLOCKS_CREATIVE_TAB the keys differ, the test is false, and the method
		// returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these six entries appears in either tab built above, so within this class
			// this block is the only place they are listed. The call order sets their order among
			// themselves within the target tab.
			tabData.m_246326_(KvBackroomsModItems.MUSIC_DISC_SNOWFALL.get());
			tabData.m_246326_(KvBackroomsModItems.DUPONT_BAYER_SOLUTION_BUCKET.get());
			tabData.m_246326_(KvBackroomsModItems.WRETCH_SPAWN_EGG.get());
			tabData.m_246326_(KvBackroomsModItems.CLUMP_SPAWN_EGG.get());
			tabData.m_246326_(KvBackroomsModItems.THE_THING_ON_LEVEL_7_SPAWN_EGG.get());
			tabData.m_246326_(KvBackroomsModItems.ANETHIKA_SPAWN_EGG.get());
		}
	}
}
