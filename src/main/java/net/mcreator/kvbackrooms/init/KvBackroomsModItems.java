/*
 * Builds the mod's item registry, a single DeferredRegister for the "kv_backrooms" namespace. Each
 * RegistryObject field adds one named entry whose supplier Forge runs later, during item
 * registration, to create the actual Item. Most entries are block items made by the block and
 * doubleBlock helpers. These take the name from a block handle in KvBackroomsModBlocks and wrap
 * the block as a BlockItem or a DoubleHighBlockItem. The other entries build custom item classes,
 * ForgeSpawnEggItem eggs tied to KvBackroomsModEntities handles, or display items built around a
 * block. Static fields initialize top to bottom, so REGISTRY must come first and every name must
 * be unique. On the client, clientLoad attaches a model property to KALTHOFF_M_18 whose value
 * comes from ItemPropertyLoadedProcedure.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.block.display.ElevatorDoorDisplayItem;
import net.mcreator.kvbackrooms.block.display.L0p7BulbDisplayItem;
import net.mcreator.kvbackrooms.block.display.Neg7KeyFragmentDisplayItem;
import net.mcreator.kvbackrooms.block.display.ScreamerDisplayItem;
import net.mcreator.kvbackrooms.item.AcidicCarpetFluidBottleItem;
import net.mcreator.kvbackrooms.item.AlmondAnomalousItem;
import net.mcreator.kvbackrooms.item.AlmondCandyItem;
import net.mcreator.kvbackrooms.item.AlmondItem;
import net.mcreator.kvbackrooms.item.AlmondWaterGlassBottleItem;
import net.mcreator.kvbackrooms.item.AlmondWaterItem;
import net.mcreator.kvbackrooms.item.AlmondWaterPlasticBottleItem;
import net.mcreator.kvbackrooms.item.BackroomsIndustrialDyeItem;
import net.mcreator.kvbackrooms.item.BackroomsModernDyeItem;
import net.mcreator.kvbackrooms.item.BackroomsOrnateDyeItem;
import net.mcreator.kvbackrooms.item.BackroomsRuinDyeItem;
import net.mcreator.kvbackrooms.item.BackroomsYellowDyeItem;
import net.mcreator.kvbackrooms.item.BananaItem;
import net.mcreator.kvbackrooms.item.BananaPeelItem;
import net.mcreator.kvbackrooms.item.BananaSmoothieItem;
import net.mcreator.kvbackrooms.item.BananaStalkerItem;
import net.mcreator.kvbackrooms.item.BlackPenItem;
import net.mcreator.kvbackrooms.item.BlackfirePowderItem;
import net.mcreator.kvbackrooms.item.BloodItem;
import net.mcreator.kvbackrooms.item.BlueMothJellyItem;
import net.mcreator.kvbackrooms.item.BluePenItem;
import net.mcreator.kvbackrooms.item.BrainShroomItem;
import net.mcreator.kvbackrooms.item.CaiusBagItem;
import net.mcreator.kvbackrooms.item.CaiusMancatcherItem;
import net.mcreator.kvbackrooms.item.CarpetFluidBottleItem;
import net.mcreator.kvbackrooms.item.CashewWaterBottleItem;
import net.mcreator.kvbackrooms.item.ChocolateSludgeBottleItem;
import net.mcreator.kvbackrooms.item.ClipM18Item;
import net.mcreator.kvbackrooms.item.CookedBioPipeMeatItem;
import net.mcreator.kvbackrooms.item.DarkPipeChunkItem;
import net.mcreator.kvbackrooms.item.DebugToolItem;
import net.mcreator.kvbackrooms.item.DupontBayerSolutionItem;
import net.mcreator.kvbackrooms.item.EmptyPlasticBottleItem;
import net.mcreator.kvbackrooms.item.EnergyBarItem;
import net.mcreator.kvbackrooms.item.EnergyBarUnwrappedItem;
import net.mcreator.kvbackrooms.item.EntityDetergentItem;
import net.mcreator.kvbackrooms.item.ExtinguishedTorchItem;
import net.mcreator.kvbackrooms.item.GlassShardItem;
import net.mcreator.kvbackrooms.item.GoldMothJellyItem;
import net.mcreator.kvbackrooms.item.GrayPenItem;
import net.mcreator.kvbackrooms.item.GreekFireShakenItem;
import net.mcreator.kvbackrooms.item.GreekFireUnshakenItem;
import net.mcreator.kvbackrooms.item.GreenMothJellyItem;
import net.mcreator.kvbackrooms.item.GreenPenItem;
import net.mcreator.kvbackrooms.item.GreyscaleWallpaperItem;
import net.mcreator.kvbackrooms.item.HazardgearItem;
import net.mcreator.kvbackrooms.item.HolyChocolateSludgeItem;
import net.mcreator.kvbackrooms.item.HotelFaceWallpaperItem;
import net.mcreator.kvbackrooms.item.HotelWallpaperItem;
import net.mcreator.kvbackrooms.item.KalthoffChassisItem;
import net.mcreator.kvbackrooms.item.KalthoffM18Item;
import net.mcreator.kvbackrooms.item.KalthoffRifleK17Item;
import net.mcreator.kvbackrooms.item.Level10BreadItem;
import net.mcreator.kvbackrooms.item.Level10WheatItem;
import net.mcreator.kvbackrooms.item.LevelKeyItem;
import net.mcreator.kvbackrooms.item.LighterItem;
import net.mcreator.kvbackrooms.item.LiminalMetalPlatingItem;
import net.mcreator.kvbackrooms.item.LiquidInfernoItem;
import net.mcreator.kvbackrooms.item.LiquidPainBottleItem;
import net.mcreator.kvbackrooms.item.LiquidPainPureBottleItem;
import net.mcreator.kvbackrooms.item.LiquidTimebombItem;
import net.mcreator.kvbackrooms.item.LobbyFadedWallpaperItem;
import net.mcreator.kvbackrooms.item.LobbyWallpaperItem;
import net.mcreator.kvbackrooms.item.LuminousAxeItem;
import net.mcreator.kvbackrooms.item.LuminousHoeItem;
import net.mcreator.kvbackrooms.item.LuminousPickaxeItem;
import net.mcreator.kvbackrooms.item.LuminousShovelItem;
import net.mcreator.kvbackrooms.item.LuminousSwordItem;
import net.mcreator.kvbackrooms.item.LuminousWaterItem;
import net.mcreator.kvbackrooms.item.LuvidiumShardItem;
import net.mcreator.kvbackrooms.item.ManilaWallpaperItem;
import net.mcreator.kvbackrooms.item.MetalBilletItem;
import net.mcreator.kvbackrooms.item.ModulatorItem;
import net.mcreator.kvbackrooms.item.ModulatorWoodenItem;
import net.mcreator.kvbackrooms.item.MothJellyItem;
import net.mcreator.kvbackrooms.item.MothToTheFlameItem;
import net.mcreator.kvbackrooms.item.MusicDiscSnowfallItem;
import net.mcreator.kvbackrooms.item.NetherrackDustItem;
import net.mcreator.kvbackrooms.item.ObsidianBucketItem;
import net.mcreator.kvbackrooms.item.OldBirdBoneItem;
import net.mcreator.kvbackrooms.item.OldSpearItem;
import net.mcreator.kvbackrooms.item.OrangeMothJellyItem;
import net.mcreator.kvbackrooms.item.OscillatorItem;
import net.mcreator.kvbackrooms.item.PaperNoteItem;
import net.mcreator.kvbackrooms.item.PaperclipItem;
import net.mcreator.kvbackrooms.item.PeanutMuffinItem;
import net.mcreator.kvbackrooms.item.PinkMothJellyItem;
import net.mcreator.kvbackrooms.item.PipeChunkItem;
import net.mcreator.kvbackrooms.item.PolyvinylItem;
import net.mcreator.kvbackrooms.item.RadarGogglesItem;
import net.mcreator.kvbackrooms.item.RawBioPipeMeatItem;
import net.mcreator.kvbackrooms.item.RebarItem;
import net.mcreator.kvbackrooms.item.RedMothJellyItem;
import net.mcreator.kvbackrooms.item.RedPenItem;
import net.mcreator.kvbackrooms.item.RetroWallpaperItem;
import net.mcreator.kvbackrooms.item.RoseWaterBottleItem;
import net.mcreator.kvbackrooms.item.RotItem;
import net.mcreator.kvbackrooms.item.RusticBoardItem;
import net.mcreator.kvbackrooms.item.RustyIronKnifeItem;
import net.mcreator.kvbackrooms.item.RustyIronPickaxeItem;
import net.mcreator.kvbackrooms.item.RustyIronSwordItem;
import net.mcreator.kvbackrooms.item.ScissorsItem;
import net.mcreator.kvbackrooms.item.ScissorsShearsItem;
import net.mcreator.kvbackrooms.item.ServerItem;
import net.mcreator.kvbackrooms.item.SnackroomsBananaItem;
import net.mcreator.kvbackrooms.item.SnackroomsBreadItem;
import net.mcreator.kvbackrooms.item.SnackroomsCrackerItem;
import net.mcreator.kvbackrooms.item.SnackroomsDrageeItem;
import net.mcreator.kvbackrooms.item.SnackroomsPumpkinPieItem;
import net.mcreator.kvbackrooms.item.SnackroomsWheatItem;
import net.mcreator.kvbackrooms.item.SonarTransmitterItem;
import net.mcreator.kvbackrooms.item.WandererRecordPoolguardsItem;
import net.mcreator.kvbackrooms.item.WhiteBackshroomItem;
import net.mcreator.kvbackrooms.item.WhitePenItem;
import net.mcreator.kvbackrooms.item.WireItem;
import net.mcreator.kvbackrooms.item.WretchBrainItem;
import net.mcreator.kvbackrooms.item.YellowPenItem;
import net.mcreator.kvbackrooms.procedures.ItemPropertyLoadedProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvBackroomsModItems {
	/**
	 * Only records names and suppliers; register returns a RegistryObject handle without building
	 * any Item. Forge runs the suppliers during item registration, and only once this
	 * DeferredRegister has been attached to the mod event bus through its own register method.
	 * Static fields initialize in source order, so this declaration must stay above every entry. A
	 * direct forward reference to REGISTRY would not compile, and a call through block or
	 * doubleBlock would see null and fail class initialization. Registering the same name twice
	 * throws IllegalArgumentException while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kv_backrooms");
	/**
	 * First block item. block reads the name from the block's own handle, so this item and the
	 * LOBBY_WALL block share one name. Touching KvBackroomsModBlocks here forces that class to
	 * initialize first. Only the handle's id is used at this point; the Block object is fetched
	 * later, inside the supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> LOBBY_WALL = block(KvBackroomsModBlocks.LOBBY_WALL);
	/**
	 * Standalone item with a literal registry name. That string, not the field or the class name,
	 * is the id stored in saved inventories and used to look up the item's model and lang entries.
	 * Renaming it leaves existing stacks in old worlds unresolvable. Names must fit
	 * ResourceLocation path rules (lower-case letters, digits, underscore, hyphen, dot, slash),
	 * and an invalid one throws ResourceLocationException as soon as this line runs. The
	 * no-argument constructor leaves all Item.Properties to the item class.
	 */
	public static final RegistryObject<Item> LOBBY_WALLPAPER = REGISTRY.register("lobby_wallpaper", () -> new LobbyWallpaperItem());
	public static final RegistryObject<Item> NOCLIP_GRASS_BLOCK = block(KvBackroomsModBlocks.NOCLIP_GRASS_BLOCK);
	public static final RegistryObject<Item> RADIO = block(KvBackroomsModBlocks.RADIO);
	public static final RegistryObject<Item> LOBBY_CARPET = block(KvBackroomsModBlocks.LOBBY_CARPET);
	public static final RegistryObject<Item> LOBBY_CEILING = block(KvBackroomsModBlocks.LOBBY_CEILING);
	/**
	 * FLUORESCENT_LIGHT and FLUORESCENT_LIGHT_OFF are separate blocks, so each gets its own item
	 * and its own id; a lit and an unlit light are two inventory items, not one item with a state.
	 * The same holds for the cycling, greyscale, neon, terminal, streetlight and server box
	 * variants. A new variant block with no matching line here has no item form at all.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(KvBackroomsModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_DYE = REGISTRY.register("backrooms_yellow_dye", () -> new BackroomsYellowDyeItem());
	public static final RegistryObject<Item> LOBBY_CEILING_WIRED = block(KvBackroomsModBlocks.LOBBY_CEILING_WIRED);
	public static final RegistryObject<Item> LIMINAL_STONE = block(KvBackroomsModBlocks.LIMINAL_STONE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject from
	 * KvBackroomsModEntities) rather than a resolved EntityType, so the egg can be constructed
	 * without forcing that entity registry entry to be present yet. The two ints are the egg's
	 * primary and secondary tint colors as packed color ints. The fresh Item.Properties carries
	 * only default settings. Changing the colors affects only how the egg is tinted, not what it
	 * spawns.
	 */
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.HOUND, -12040120, -9614447, new Item.Properties()));
	/**
	 * Split across two lines only for length; it registers exactly like the single-line eggs. Egg
	 * names share this one register with block-derived names, so an egg name must not equal any
	 * block's id.
	 */
	public static final RegistryObject<Item> FACELING_STRANGER_SPAWN_EGG = REGISTRY.register("faceling_stranger_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.FACELING_STRANGER, -16763956, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> DULLER_SPAWN_EGG = REGISTRY.register("duller_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.DULLER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALMOND_WATER_PLASTIC_BOTTLE = REGISTRY.register("almond_water_plastic_bottle", () -> new AlmondWaterPlasticBottleItem());
	public static final RegistryObject<Item> LIQUID_PAIN_BOTTLE = REGISTRY.register("liquid_pain_bottle", () -> new LiquidPainBottleItem());
	public static final RegistryObject<Item> PUDDLE = block(KvBackroomsModBlocks.PUDDLE);
	/**
	 * The registry name ends in _bucket while the class is AlmondWaterItem; only the string
	 * decides the id, and nothing here ties it to the class name. BLOOD_BUCKET,
	 * DUPONT_BAYER_SOLUTION_BUCKET and LUMINOUS_WATER_BUCKET follow the same pattern. When tracing
	 * one of these items through models, recipes or loot data, search for the literal string
	 * rather than the class or field name.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_BUCKET = REGISTRY.register("almond_water_bucket", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> ALMOND_WATER_PUDDLE = block(KvBackroomsModBlocks.ALMOND_WATER_PUDDLE);
	public static final RegistryObject<Item> FALSE_PUDDLE = block(KvBackroomsModBlocks.FALSE_PUDDLE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_OFF = block(KvBackroomsModBlocks.FLUORESCENT_LIGHT_OFF);
	public static final RegistryObject<Item> OAK_SUPPORT_BEAM = block(KvBackroomsModBlocks.OAK_SUPPORT_BEAM);
	public static final RegistryObject<Item> HABITABLE_ZONE_PILLAR = block(KvBackroomsModBlocks.HABITABLE_ZONE_PILLAR);
	public static final RegistryObject<Item> HABITABLE_ZONE_RUSTY_PILLAR = block(KvBackroomsModBlocks.HABITABLE_ZONE_RUSTY_PILLAR);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WET = block(KvBackroomsModBlocks.LIGHT_GRAY_CONCRETE_WET);
	/**
	 * doubleBlock wraps the door in DoubleHighBlockItem, the vanilla item type for two-tall
	 * blocks. Before placing the block, it sets the position directly above the clicked spot to
	 * air, or to water if water is there. A new two-tall block that should get the same placement
	 * step must use this helper instead of block.
	 */
	public static final RegistryObject<Item> HABITABLE_ZONE_DOOR = doubleBlock(KvBackroomsModBlocks.HABITABLE_ZONE_DOOR);
	public static final RegistryObject<Item> MAINTENANCE_LIGHT = block(KvBackroomsModBlocks.MAINTENANCE_LIGHT);
	public static final RegistryObject<Item> PALE_CONCRETE = block(KvBackroomsModBlocks.PALE_CONCRETE);
	public static final RegistryObject<Item> CEMENT = block(KvBackroomsModBlocks.CEMENT);
	/**
	 * Slabs, stairs, walls and fences go through the plain block helper. Their shape, facing and
	 * slab merging come from the block's own placement state, so a generic BlockItem is enough and
	 * no special item type is needed.
	 */
	public static final RegistryObject<Item> CEMENT_SLAB = block(KvBackroomsModBlocks.CEMENT_SLAB);
	public static final RegistryObject<Item> HABITABLE_ZONE_SUPPLY_CRATE = block(KvBackroomsModBlocks.HABITABLE_ZONE_SUPPLY_CRATE);
	public static final RegistryObject<Item> RUSTY_IRON_SWORD = REGISTRY.register("rusty_iron_sword", () -> new RustyIronSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_OUTLET = block(KvBackroomsModBlocks.LIGHT_GRAY_CONCRETE_OUTLET);
	public static final RegistryObject<Item> CYCLING_LIGHT_ON = block(KvBackroomsModBlocks.CYCLING_LIGHT_ON);
	public static final RegistryObject<Item> CYCLING_LIGHT_OFF = block(KvBackroomsModBlocks.CYCLING_LIGHT_OFF);
	public static final RegistryObject<Item> CRACKED_CEMENT = block(KvBackroomsModBlocks.CRACKED_CEMENT);
	public static final RegistryObject<Item> CRACKED_CEMENT_SLAB = block(KvBackroomsModBlocks.CRACKED_CEMENT_SLAB);
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * The unshaken form here and GREEK_FIRE_SHAKEN further down are two distinct items with
	 * distinct ids. Nothing in this registry links them, so removing either line removes only that
	 * item.
	 */
	public static final RegistryObject<Item> GREEK_FIRE_UNSHAKEN = REGISTRY.register("greek_fire_unshaken", () -> new GreekFireUnshakenItem());
	public static final RegistryObject<Item> GREEK_FIRE_BOX = block(KvBackroomsModBlocks.GREEK_FIRE_BOX);
	public static final RegistryObject<Item> EMPTY_PLASTIC_BOTTLE = REGISTRY.register("empty_plastic_bottle", () -> new EmptyPlasticBottleItem());
	public static final RegistryObject<Item> ALMOND_WATER_GLASS_BOTTLE = REGISTRY.register("almond_water_glass_bottle", () -> new AlmondWaterGlassBottleItem());
	/**
	 * Male and female are separate entity types in KvBackroomsModEntities, so each needs its own
	 * egg entry with its own name; neither egg chooses between the two types.
	 */
	public static final RegistryObject<Item> DEATHMOTH_MALE_SPAWN_EGG = REGISTRY.register("deathmoth_male_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.DEATHMOTH_MALE, -10616, -5046272, new Item.Properties()));
	public static final RegistryObject<Item> DEATHMOTH_FEMALE_SPAWN_EGG = REGISTRY.register("deathmoth_female_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.DEATHMOTH_FEMALE, -12966634, -15529205, new Item.Properties()));
	/**
	 * MOTH_JELLY is the plain jelly. The colored jellies (GREEN_MOTH_JELLY next, and red, pink,
	 * blue, gold and orange near the end of the list) are each a separate class and a separate
	 * entry, linked to this one only by naming.
	 */
	public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", () -> new MothJellyItem());
	public static final RegistryObject<Item> GREEN_MOTH_JELLY = REGISTRY.register("green_moth_jelly", () -> new GreenMothJellyItem());
	public static final RegistryObject<Item> GREYSCALE_HALL_CARPET = block(KvBackroomsModBlocks.GREYSCALE_HALL_CARPET);
	public static final RegistryObject<Item> GREYSCALE_HALLS_WALL = block(KvBackroomsModBlocks.GREYSCALE_HALLS_WALL);
	public static final RegistryObject<Item> GREYSCALE_WALLPAPERED_PLANKS = block(KvBackroomsModBlocks.GREYSCALE_WALLPAPERED_PLANKS);
	public static final RegistryObject<Item> GREYSCALE_HALL_LIGHT = block(KvBackroomsModBlocks.GREYSCALE_HALL_LIGHT);
	public static final RegistryObject<Item> GREYSCALE_HALL_LIGHT_DIM = block(KvBackroomsModBlocks.GREYSCALE_HALL_LIGHT_DIM);
	public static final RegistryObject<Item> GREYSCALE_HALL_LIGHT_FLASHING = block(KvBackroomsModBlocks.GREYSCALE_HALL_LIGHT_FLASHING);
	public static final RegistryObject<Item> DARK_CALCITE = block(KvBackroomsModBlocks.DARK_CALCITE);
	public static final RegistryObject<Item> BACKROOMS_INDUSTRIAL_DYE = REGISTRY.register("backrooms_industrial_dye", () -> new BackroomsIndustrialDyeItem());
	public static final RegistryObject<Item> FIRE_ALARM = block(KvBackroomsModBlocks.FIRE_ALARM);
	/**
	 * Standalone wallpaper items (lobby, greyscale, hotel, retro, manila, faded lobby) use literal
	 * names. The wallpapered wall and plank blocks register through block and take their block's
	 * name instead. The two kinds are separate entries, and nothing in this class converts one
	 * into the other.
	 */
	public static final RegistryObject<Item> GREYSCALE_WALLPAPER = REGISTRY.register("greyscale_wallpaper", () -> new GreyscaleWallpaperItem());
	public static final RegistryObject<Item> GREYSCALE_HALLS_DOOR = doubleBlock(KvBackroomsModBlocks.GREYSCALE_HALLS_DOOR);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = block(KvBackroomsModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryObject<Item> REBAR = REGISTRY.register("rebar", () -> new RebarItem());
	public static final RegistryObject<Item> HUB_DOOR = doubleBlock(KvBackroomsModBlocks.HUB_DOOR);
	public static final RegistryObject<Item> PUSHBAR_DOOR = doubleBlock(KvBackroomsModBlocks.PUSHBAR_DOOR);
	public static final RegistryObject<Item> LEVEL_KEY = REGISTRY.register("level_key", () -> new LevelKeyItem());
	/**
	 * Literal names like "wire" and block-derived names like HUB_WIRE's share one namespace inside
	 * REGISTRY. If a block ever got the id "wire", this entry and that block's item would collide
	 * and initialization would throw.
	 */
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> HUB_WIRE = block(KvBackroomsModBlocks.HUB_WIRE);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_SLAB = block(KvBackroomsModBlocks.FLUORESCENT_LIGHT_SLAB);
	public static final RegistryObject<Item> TOWER_BRICK = block(KvBackroomsModBlocks.TOWER_BRICK);
	public static final RegistryObject<Item> TOWER_BRICK_SLAB = block(KvBackroomsModBlocks.TOWER_BRICK_SLAB);
	public static final RegistryObject<Item> TOWER_BRICK_STAIRS = block(KvBackroomsModBlocks.TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> TOWER_BRICK_WALL = block(KvBackroomsModBlocks.TOWER_BRICK_WALL);
	public static final RegistryObject<Item> THE_HUB_TOWER_DOOR = doubleBlock(KvBackroomsModBlocks.THE_HUB_TOWER_DOOR);
	public static final RegistryObject<Item> TOWER_BLOCK = block(KvBackroomsModBlocks.TOWER_BLOCK);
	public static final RegistryObject<Item> KEYMASTER_STATUE = block(KvBackroomsModBlocks.KEYMASTER_STATUE);
	public static final RegistryObject<Item> TOWER_LIGHT = block(KvBackroomsModBlocks.TOWER_LIGHT);
	public static final RegistryObject<Item> CHISELED_TOWER_BLOCK = block(KvBackroomsModBlocks.CHISELED_TOWER_BLOCK);
	public static final RegistryObject<Item> TOWER_DOOR = doubleBlock(KvBackroomsModBlocks.TOWER_DOOR);
	public static final RegistryObject<Item> A_DOOR = doubleBlock(KvBackroomsModBlocks.A_DOOR);
	public static final RegistryObject<Item> B_DOOR = doubleBlock(KvBackroomsModBlocks.B_DOOR);
	public static final RegistryObject<Item> LEVEL_PORTAL = block(KvBackroomsModBlocks.LEVEL_PORTAL);
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.SMILER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIPE_DREAMS_STONE = block(KvBackroomsModBlocks.PIPE_DREAMS_STONE);
	public static final RegistryObject<Item> PIPE = block(KvBackroomsModBlocks.PIPE);
	public static final RegistryObject<Item> ELEVATOR_WALL = block(KvBackroomsModBlocks.ELEVATOR_WALL);
	public static final RegistryObject<Item> ELEVATOR_CEILING = block(KvBackroomsModBlocks.ELEVATOR_CEILING);
	public static final RegistryObject<Item> ELEVATOR_ALARM = block(KvBackroomsModBlocks.ELEVATOR_ALARM);
	public static final RegistryObject<Item> ELEVATOR_BUTTONPANEL = block(KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL);
	public static final RegistryObject<Item> ELEC_STATION_WALL = block(KvBackroomsModBlocks.ELEC_STATION_WALL);
	public static final RegistryObject<Item> ELEC_GATE = block(KvBackroomsModBlocks.ELEC_GATE);
	public static final RegistryObject<Item> ELEC_WIRY_BLOCK = block(KvBackroomsModBlocks.ELEC_WIRY_BLOCK);
	public static final RegistryObject<Item> ELEC_EMPTY_WIRY_BLOCK = block(KvBackroomsModBlocks.ELEC_EMPTY_WIRY_BLOCK);
	public static final RegistryObject<Item> BACKROOMS_MODERN_DYE = REGISTRY.register("backrooms_modern_dye", () -> new BackroomsModernDyeItem());
	public static final RegistryObject<Item> LIMINAL_METAL_PLATING = REGISTRY.register("liminal_metal_plating", () -> new LiminalMetalPlatingItem());
	public static final RegistryObject<Item> METAL_BILLET = REGISTRY.register("metal_billet", () -> new MetalBilletItem());
	public static final RegistryObject<Item> BACKROOMS_ORNATE_DYE = REGISTRY.register("backrooms_ornate_dye", () -> new BackroomsOrnateDyeItem());
	public static final RegistryObject<Item> POLISHED_STONE = block(KvBackroomsModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE = block(KvBackroomsModBlocks.POLISHED_COBBLESTONE);
	public static final RegistryObject<Item> BACKROOMS_RUIN_DYE = REGISTRY.register("backrooms_ruin_dye", () -> new BackroomsRuinDyeItem());
	public static final RegistryObject<Item> DECAYING_REDSTONE_BLOCK = block(KvBackroomsModBlocks.DECAYING_REDSTONE_BLOCK);
	/**
	 * TERMINAL and the TERMINAL_OFF, TERMINAL_LOADING, TERMINAL_BROKEN and TERMINAL_BROKEN_ERROR
	 * entries below are each a separate block with a separate item. A screen state is chosen by
	 * which block is placed, not by data on one item.
	 */
	public static final RegistryObject<Item> TERMINAL = block(KvBackroomsModBlocks.TERMINAL);
	public static final RegistryObject<Item> ASPHALT = block(KvBackroomsModBlocks.ASPHALT);
	public static final RegistryObject<Item> GRASS_BLOCK_6_SIDED = block(KvBackroomsModBlocks.GRASS_BLOCK_6_SIDED);
	public static final RegistryObject<Item> LEVEL_PI_FOG_EMITTER_SPAWN_EGG = REGISTRY.register("level_pi_fog_emitter_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.LEVEL_PI_FOG_EMITTER, -5263441, -5855578, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_EXIT = doubleBlock(KvBackroomsModBlocks.FIRE_EXIT);
	public static final RegistryObject<Item> WHITE_BLOCK = block(KvBackroomsModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> LIME_BLOCK = block(KvBackroomsModBlocks.LIME_BLOCK);
	public static final RegistryObject<Item> OFFICE_TILE = block(KvBackroomsModBlocks.OFFICE_TILE);
	public static final RegistryObject<Item> SHEET_METAL = block(KvBackroomsModBlocks.SHEET_METAL);
	public static final RegistryObject<Item> NICKEL_SHEET_METAL = block(KvBackroomsModBlocks.NICKEL_SHEET_METAL);
	public static final RegistryObject<Item> DARK_PIPE = block(KvBackroomsModBlocks.DARK_PIPE);
	public static final RegistryObject<Item> BIG_PIPE = block(KvBackroomsModBlocks.BIG_PIPE);
	public static final RegistryObject<Item> BIG_DARK_PIPE = block(KvBackroomsModBlocks.BIG_DARK_PIPE);
	public static final RegistryObject<Item> ANOMALY_QUARTZ = block(KvBackroomsModBlocks.ANOMALY_QUARTZ);
	public static final RegistryObject<Item> SMOOTH_ANOMALY_QUARTZ = block(KvBackroomsModBlocks.SMOOTH_ANOMALY_QUARTZ);
	public static final RegistryObject<Item> BIG_PIPE_SCAFFOLDING = block(KvBackroomsModBlocks.BIG_PIPE_SCAFFOLDING);
	public static final RegistryObject<Item> PIPE_CLUSTER = block(KvBackroomsModBlocks.PIPE_CLUSTER);
	public static final RegistryObject<Item> BIG_DARK_PIPE_SCAFFOLDING = block(KvBackroomsModBlocks.BIG_DARK_PIPE_SCAFFOLDING);
	public static final RegistryObject<Item> IRON_BAR_BLOCK = block(KvBackroomsModBlocks.IRON_BAR_BLOCK);
	public static final RegistryObject<Item> FADED_BRICKS = block(KvBackroomsModBlocks.FADED_BRICKS);
	public static final RegistryObject<Item> COLORED_FADED_BRICKS = block(KvBackroomsModBlocks.COLORED_FADED_BRICKS);
	public static final RegistryObject<Item> SEMI_COLORED_FADED_BRICKS = block(KvBackroomsModBlocks.SEMI_COLORED_FADED_BRICKS);
	public static final RegistryObject<Item> FADED_SANDSTONE = block(KvBackroomsModBlocks.FADED_SANDSTONE);
	public static final RegistryObject<Item> BACKROOT = block(KvBackroomsModBlocks.BACKROOT);
	/**
	 * The helper follows the block, not its name: GARAGE_DOOR goes through block, so its item is a
	 * plain BlockItem and does not clear the space above the target the way the doubleBlock doors
	 * do.
	 */
	public static final RegistryObject<Item> GARAGE_DOOR = block(KvBackroomsModBlocks.GARAGE_DOOR);
	public static final RegistryObject<Item> POOL_TILES = block(KvBackroomsModBlocks.POOL_TILES);
	public static final RegistryObject<Item> POOL_TILE_SLAB = block(KvBackroomsModBlocks.POOL_TILE_SLAB);
	public static final RegistryObject<Item> POOL_TILE_STAIRS = block(KvBackroomsModBlocks.POOL_TILE_STAIRS);
	public static final RegistryObject<Item> POOL_TILE_WALL = block(KvBackroomsModBlocks.POOL_TILE_WALL);
	/**
	 * Blocks with generator, starter, seeded or effect names receive the same plain BlockItem as
	 * decorative blocks. This class gives no item any placement behavior beyond what the wrapped
	 * block itself defines.
	 */
	public static final RegistryObject<Item> CONDITIONAL_GENERATOR = block(KvBackroomsModBlocks.CONDITIONAL_GENERATOR);
	public static final RegistryObject<Item> HOTEL_WALLPAPERED_CONCRETE = block(KvBackroomsModBlocks.HOTEL_WALLPAPERED_CONCRETE);
	public static final RegistryObject<Item> HOTEL_FACE_WALLPAPERED_CONCRETE = block(KvBackroomsModBlocks.HOTEL_FACE_WALLPAPERED_CONCRETE);
	public static final RegistryObject<Item> HOTEL_WALLPAPER = REGISTRY.register("hotel_wallpaper", () -> new HotelWallpaperItem());
	public static final RegistryObject<Item> HOTEL_FACE_WALLPAPER = REGISTRY.register("hotel_face_wallpaper", () -> new HotelFaceWallpaperItem());
	public static final RegistryObject<Item> BEET_WOOL = block(KvBackroomsModBlocks.BEET_WOOL);
	public static final RegistryObject<Item> IMMOVABLE_RUSTIC_TABLE = block(KvBackroomsModBlocks.IMMOVABLE_RUSTIC_TABLE);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(KvBackroomsModBlocks.BLACK_NETHER_BRICKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_SLAB = block(KvBackroomsModBlocks.BLACK_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_STAIRS = block(KvBackroomsModBlocks.BLACK_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_FENCE = block(KvBackroomsModBlocks.BLACK_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> RUSTIC_POT = block(KvBackroomsModBlocks.RUSTIC_POT);
	public static final RegistryObject<Item> RUSTIC_BOARDING = block(KvBackroomsModBlocks.RUSTIC_BOARDING);
	public static final RegistryObject<Item> RUSTIC_BOARD = REGISTRY.register("rustic_board", () -> new RusticBoardItem());
	public static final RegistryObject<Item> ORNATE_PILLAR_1 = block(KvBackroomsModBlocks.ORNATE_PILLAR_1);
	public static final RegistryObject<Item> ORNATE_PILLAR_2 = block(KvBackroomsModBlocks.ORNATE_PILLAR_2);
	public static final RegistryObject<Item> ORNATE_RED_CARPET = block(KvBackroomsModBlocks.ORNATE_RED_CARPET);
	public static final RegistryObject<Item> GILDED_RED_CARPET = block(KvBackroomsModBlocks.GILDED_RED_CARPET);
	public static final RegistryObject<Item> RED_QUARTZ_BRICKS = block(KvBackroomsModBlocks.RED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> RED_QUARTZ_BLOCK = block(KvBackroomsModBlocks.RED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> CUT_GOLD = block(KvBackroomsModBlocks.CUT_GOLD);
	public static final RegistryObject<Item> CUT_GOLD_SLAB = block(KvBackroomsModBlocks.CUT_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(KvBackroomsModBlocks.CUT_GOLD_STAIRS);
	public static final RegistryObject<Item> BROWN_CUSHION = block(KvBackroomsModBlocks.BROWN_CUSHION);
	public static final RegistryObject<Item> GRAY_CUSHION = block(KvBackroomsModBlocks.GRAY_CUSHION);
	public static final RegistryObject<Item> BLACK_CUSHION = block(KvBackroomsModBlocks.BLACK_CUSHION);
	public static final RegistryObject<Item> LIGHT_RED_CUSHION = block(KvBackroomsModBlocks.LIGHT_RED_CUSHION);
	public static final RegistryObject<Item> DARK_RED_CUSHION = block(KvBackroomsModBlocks.DARK_RED_CUSHION);
	public static final RegistryObject<Item> RED_QUARTZ_SLAB = block(KvBackroomsModBlocks.RED_QUARTZ_SLAB);
	public static final RegistryObject<Item> RED_QUARTZ_STAIRS = block(KvBackroomsModBlocks.RED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE = block(KvBackroomsModBlocks.ORANGE_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_SLAB = block(KvBackroomsModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_STAIRS = block(KvBackroomsModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RUSTIC_CHANDELIER = block(KvBackroomsModBlocks.RUSTIC_CHANDELIER);
	public static final RegistryObject<Item> WANDERER_RECORD_POOLGUARDS = REGISTRY.register("wanderer_record_poolguards", () -> new WandererRecordPoolguardsItem());
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_OFF_SLAB = block(KvBackroomsModBlocks.FLUORESCENT_LIGHT_OFF_SLAB);
	public static final RegistryObject<Item> BAR_LADDER = block(KvBackroomsModBlocks.BAR_LADDER);
	public static final RegistryObject<Item> SHELF = block(KvBackroomsModBlocks.SHELF);
	public static final RegistryObject<Item> FILING_CABINET = block(KvBackroomsModBlocks.FILING_CABINET);
	public static final RegistryObject<Item> FILING_CABINET_SLAB = block(KvBackroomsModBlocks.FILING_CABINET_SLAB);
	public static final RegistryObject<Item> ROLLING_CHAIR = block(KvBackroomsModBlocks.ROLLING_CHAIR);
	public static final RegistryObject<Item> PEANUT_MUFFIN = REGISTRY.register("peanut_muffin", () -> new PeanutMuffinItem());
	public static final RegistryObject<Item> BLACK_PEN = REGISTRY.register("black_pen", () -> new BlackPenItem());
	public static final RegistryObject<Item> BLUE_PEN = REGISTRY.register("blue_pen", () -> new BluePenItem());
	public static final RegistryObject<Item> RED_PEN = REGISTRY.register("red_pen", () -> new RedPenItem());
	public static final RegistryObject<Item> GREEN_PEN = REGISTRY.register("green_pen", () -> new GreenPenItem());
	public static final RegistryObject<Item> YELLOW_PEN = REGISTRY.register("yellow_pen", () -> new YellowPenItem());
	public static final RegistryObject<Item> GRAY_PEN = REGISTRY.register("gray_pen", () -> new GrayPenItem());
	public static final RegistryObject<Item> WHITE_PEN = REGISTRY.register("white_pen", () -> new WhitePenItem());
	public static final RegistryObject<Item> PAPERCLIP = REGISTRY.register("paperclip", () -> new PaperclipItem());
	public static final RegistryObject<Item> WASTEBASKET = block(KvBackroomsModBlocks.WASTEBASKET);
	public static final RegistryObject<Item> TERMINAL_OFF = block(KvBackroomsModBlocks.TERMINAL_OFF);
	public static final RegistryObject<Item> TERMINAL_LOADING = block(KvBackroomsModBlocks.TERMINAL_LOADING);
	public static final RegistryObject<Item> TERMINAL_BROKEN = block(KvBackroomsModBlocks.TERMINAL_BROKEN);
	public static final RegistryObject<Item> TERMINAL_BROKEN_ERROR = block(KvBackroomsModBlocks.TERMINAL_BROKEN_ERROR);
	public static final RegistryObject<Item> POST_IT_NOTE = block(KvBackroomsModBlocks.POST_IT_NOTE);
	public static final RegistryObject<Item> LOOT_POST_IT_NOTE = block(KvBackroomsModBlocks.LOOT_POST_IT_NOTE);
	public static final RegistryObject<Item> PUDDLELOGGED_WHITE_STAINED_GLASS_PANE = block(KvBackroomsModBlocks.PUDDLELOGGED_WHITE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> SCISSORS_SHEARS = REGISTRY.register("scissors_shears", () -> new ScissorsShearsItem());
	public static final RegistryObject<Item> BANANA_SMOOTHIE = REGISTRY.register("banana_smoothie", () -> new BananaSmoothieItem());
	public static final RegistryObject<Item> PLACED_PAPER = block(KvBackroomsModBlocks.PLACED_PAPER);
	public static final RegistryObject<Item> STACK_PAPER = block(KvBackroomsModBlocks.STACK_PAPER);
	public static final RegistryObject<Item> CORKSCREW_PAPER = block(KvBackroomsModBlocks.CORKSCREW_PAPER);
	public static final RegistryObject<Item> TIMELESS_PLANKS = block(KvBackroomsModBlocks.TIMELESS_PLANKS);
	public static final RegistryObject<Item> TIMELESS_WOOD = block(KvBackroomsModBlocks.TIMELESS_WOOD);
	public static final RegistryObject<Item> TIMELESS_LOG = block(KvBackroomsModBlocks.TIMELESS_LOG);
	public static final RegistryObject<Item> TIMELESS_STAIRS = block(KvBackroomsModBlocks.TIMELESS_STAIRS);
	public static final RegistryObject<Item> TIMELESS_SLAB = block(KvBackroomsModBlocks.TIMELESS_SLAB);
	public static final RegistryObject<Item> TIMELESS_FENCE = block(KvBackroomsModBlocks.TIMELESS_FENCE);
	public static final RegistryObject<Item> TIMELESS_FENCE_GATE = block(KvBackroomsModBlocks.TIMELESS_FENCE_GATE);
	public static final RegistryObject<Item> TIMELESS_PRESSURE_PLATE = block(KvBackroomsModBlocks.TIMELESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIMELESS_BUTTON = block(KvBackroomsModBlocks.TIMELESS_BUTTON);
	public static final RegistryObject<Item> SCAFFOLD = block(KvBackroomsModBlocks.SCAFFOLD);
	public static final RegistryObject<Item> SCAFFOLD_TRANSPARENT = block(KvBackroomsModBlocks.SCAFFOLD_TRANSPARENT);
	public static final RegistryObject<Item> ELEC_STATION_WALL_OUTLET = block(KvBackroomsModBlocks.ELEC_STATION_WALL_OUTLET);
	public static final RegistryObject<Item> ANOMALY_RECIEVER = block(KvBackroomsModBlocks.ANOMALY_RECIEVER);
	public static final RegistryObject<Item> ANOMALY_RECIEVER_ON = block(KvBackroomsModBlocks.ANOMALY_RECIEVER_ON);
	public static final RegistryObject<Item> EFFECT_3_DIMLY_LIT_HALLWAY = block(KvBackroomsModBlocks.EFFECT_3_DIMLY_LIT_HALLWAY);
	public static final RegistryObject<Item> EFFECT_LIGHTING_BLOCKER = block(KvBackroomsModBlocks.EFFECT_LIGHTING_BLOCKER);
	public static final RegistryObject<Item> CARPET_FLUID_BOTTLE = REGISTRY.register("carpet_fluid_bottle", () -> new CarpetFluidBottleItem());
	public static final RegistryObject<Item> ACIDIC_CARPET_FLUID_BOTTLE = REGISTRY.register("acidic_carpet_fluid_bottle", () -> new AcidicCarpetFluidBottleItem());
	public static final RegistryObject<Item> MUSIC_DISC_SNOWFALL = REGISTRY.register("music_disc_snowfall", () -> new MusicDiscSnowfallItem());
	public static final RegistryObject<Item> WHITE_BACKSHROOM_COLONY = block(KvBackroomsModBlocks.WHITE_BACKSHROOM_COLONY);
	public static final RegistryObject<Item> WHITE_BACKSHROOM = REGISTRY.register("white_backshroom", () -> new WhiteBackshroomItem());
	public static final RegistryObject<Item> BRAIN_SHROOM = REGISTRY.register("brain_shroom", () -> new BrainShroomItem());
	public static final RegistryObject<Item> BRAIN_SHROOM_COLONY = block(KvBackroomsModBlocks.BRAIN_SHROOM_COLONY);
	public static final RegistryObject<Item> DUPONT_BAYER_SOLUTION_BUCKET = REGISTRY.register("dupont_bayer_solution_bucket", () -> new DupontBayerSolutionItem());
	public static final RegistryObject<Item> BIO_PIPE = block(KvBackroomsModBlocks.BIO_PIPE);
	public static final RegistryObject<Item> BIO_PIPE_INSIDE = block(KvBackroomsModBlocks.BIO_PIPE_INSIDE);
	public static final RegistryObject<Item> RAW_BIO_PIPE_MEAT = REGISTRY.register("raw_bio_pipe_meat", () -> new RawBioPipeMeatItem());
	public static final RegistryObject<Item> COOKED_BIO_PIPE_MEAT = REGISTRY.register("cooked_bio_pipe_meat", () -> new CookedBioPipeMeatItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BIO_PIPE_SCALES = block(KvBackroomsModBlocks.BIO_PIPE_SCALES);
	public static final RegistryObject<Item> EYEBALL = block(KvBackroomsModBlocks.EYEBALL);
	public static final RegistryObject<Item> BIO_PIPE_PORTAL = block(KvBackroomsModBlocks.BIO_PIPE_PORTAL);
	public static final RegistryObject<Item> TIMELESS_DOOR = doubleBlock(KvBackroomsModBlocks.TIMELESS_DOOR);
	public static final RegistryObject<Item> LOBBY_FADED_WALLPAPER = REGISTRY.register("lobby_faded_wallpaper", () -> new LobbyFadedWallpaperItem());
	public static final RegistryObject<Item> LOBBY_FADED_WALLPAPERED_FADED_BRICKS = block(KvBackroomsModBlocks.LOBBY_FADED_WALLPAPERED_FADED_BRICKS);
	public static final RegistryObject<Item> CASHEW_WATER_BOTTLE = REGISTRY.register("cashew_water_bottle", () -> new CashewWaterBottleItem());
	public static final RegistryObject<Item> PORTABLE_PURIFIER = block(KvBackroomsModBlocks.PORTABLE_PURIFIER);
	public static final RegistryObject<Item> LIQUID_PAIN_PURE_BOTTLE = REGISTRY.register("liquid_pain_pure_bottle", () -> new LiquidPainPureBottleItem());
	public static final RegistryObject<Item> ROSE_WATER_BOTTLE = REGISTRY.register("rose_water_bottle", () -> new RoseWaterBottleItem());
	public static final RegistryObject<Item> CHOCOLATE_SLUDGE_BOTTLE = REGISTRY.register("chocolate_sludge_bottle", () -> new ChocolateSludgeBottleItem());
	public static final RegistryObject<Item> HOLY_CHOCOLATE_SLUDGE = REGISTRY.register("holy_chocolate_sludge", () -> new HolyChocolateSludgeItem());
	public static final RegistryObject<Item> ROUTER = block(KvBackroomsModBlocks.ROUTER);
	public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.WRETCH, -3137234, -13033170, new Item.Properties()));
	public static final RegistryObject<Item> CLUMP_SPAWN_EGG = REGISTRY.register("clump_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.CLUMP, -6737152, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_STALKER = REGISTRY.register("banana_stalker", () -> new BananaStalkerItem());
	public static final RegistryObject<Item> GOLIATH_ANETHIKA_HEAD_SPAWN_EGG = REGISTRY.register("goliath_anethika_head_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.GOLIATH_ANETHIKA_HEAD, -16777216, -10066330, new Item.Properties()));
	/**
	 * Both tint values are identical, so the egg's two layers show no contrast. CAR_SPAWN_EGG and
	 * TORNADO_SPAWN_EGG further down use the same identical pair.
	 */
	public static final RegistryObject<Item> GOLIATH_ANETHIKA_LIMB_SPAWN_EGG = REGISTRY.register("goliath_anethika_limb_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.GOLIATH_ANETHIKA_LIMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABSURDINE = block(KvBackroomsModBlocks.ABSURDINE);
	public static final RegistryObject<Item> ABSURDINE_SLAB = block(KvBackroomsModBlocks.ABSURDINE_SLAB);
	public static final RegistryObject<Item> ABSURDINE_STAIRS = block(KvBackroomsModBlocks.ABSURDINE_STAIRS);
	public static final RegistryObject<Item> ABSURDINE_WALL = block(KvBackroomsModBlocks.ABSURDINE_WALL);
	public static final RegistryObject<Item> FLICKERING_ABSURDINE = block(KvBackroomsModBlocks.FLICKERING_ABSURDINE);
	public static final RegistryObject<Item> STACKED_METAL = block(KvBackroomsModBlocks.STACKED_METAL);
	public static final RegistryObject<Item> STACKED_GOLD = block(KvBackroomsModBlocks.STACKED_GOLD);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> TABLE = block(KvBackroomsModBlocks.TABLE);
	public static final RegistryObject<Item> CHAIR = block(KvBackroomsModBlocks.CHAIR);
	public static final RegistryObject<Item> BLACK_BLOCK = block(KvBackroomsModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> SEEDED_BLOCK = block(KvBackroomsModBlocks.SEEDED_BLOCK);
	public static final RegistryObject<Item> SNACK_BOX_1 = block(KvBackroomsModBlocks.SNACK_BOX_1);
	public static final RegistryObject<Item> SNACKROOMS_PUMPKIN = block(KvBackroomsModBlocks.SNACKROOMS_PUMPKIN);
	public static final RegistryObject<Item> SNACKROOMS_PUMPKIN_PIE = REGISTRY.register("snackrooms_pumpkin_pie", () -> new SnackroomsPumpkinPieItem());
	public static final RegistryObject<Item> DRAGEE_BLOCK = block(KvBackroomsModBlocks.DRAGEE_BLOCK);
	public static final RegistryObject<Item> SNACKROOMS_BREAD_BLOCK = block(KvBackroomsModBlocks.SNACKROOMS_BREAD_BLOCK);
	public static final RegistryObject<Item> SNACKROOMS_BREAD = REGISTRY.register("snackrooms_bread", () -> new SnackroomsBreadItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	public static final RegistryObject<Item> TRASH_CAN = block(KvBackroomsModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> SNACKROOMS_DRAGEE = REGISTRY.register("snackrooms_dragee", () -> new SnackroomsDrageeItem());
	public static final RegistryObject<Item> WAITING_BENCH = block(KvBackroomsModBlocks.WAITING_BENCH);
	public static final RegistryObject<Item> EXIT_SIGN = block(KvBackroomsModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> SNACKROOMS_BANANA = REGISTRY.register("snackrooms_banana", () -> new SnackroomsBananaItem());
	public static final RegistryObject<Item> SNACKROOMS_WHEAT = REGISTRY.register("snackrooms_wheat", () -> new SnackroomsWheatItem());
	public static final RegistryObject<Item> SNACKROOMS_CRACKER = REGISTRY.register("snackrooms_cracker", () -> new SnackroomsCrackerItem());
	public static final RegistryObject<Item> SNACKROOMS_HAY_BALE = block(KvBackroomsModBlocks.SNACKROOMS_HAY_BALE);
	public static final RegistryObject<Item> OVERSIZED_ROACH_SPAWN_EGG = REGISTRY.register("oversized_roach_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.OVERSIZED_ROACH, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GREEK_FIRE_SHAKEN = REGISTRY.register("greek_fire_shaken", () -> new GreekFireShakenItem());
	public static final RegistryObject<Item> ENTITY_DETERGENT = REGISTRY.register("entity_detergent", () -> new EntityDetergentItem());
	public static final RegistryObject<Item> LIQUID_INFERNO = REGISTRY.register("liquid_inferno", () -> new LiquidInfernoItem());
	public static final RegistryObject<Item> MOTH_TO_THE_FLAME = REGISTRY.register("moth_to_the_flame", () -> new MothToTheFlameItem());
	public static final RegistryObject<Item> SEEDED_2_BLOCK = block(KvBackroomsModBlocks.SEEDED_2_BLOCK);
	public static final RegistryObject<Item> ROOM_GENERATION_STARTER = block(KvBackroomsModBlocks.ROOM_GENERATION_STARTER);
	public static final RegistryObject<Item> SEEDED_3_BLOCK = block(KvBackroomsModBlocks.SEEDED_3_BLOCK);
	public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = REGISTRY.register("partygoer_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.PARTYGOER, -6711040, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CAIUS_TAGGERT_SPAWN_EGG = REGISTRY.register("caius_taggert_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.CAIUS_TAGGERT, -256, -65536, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of an outer item class: CaiusBagItem.Helmet here,
	 * RadarGogglesItem.Helmet and the four HazardgearItem pieces below. Each piece is its own
	 * registry entry with its own literal name, so a full set needs one line per slot.
	 */
	public static final RegistryObject<Item> CAIUS_BAG_HELMET = REGISTRY.register("caius_bag_helmet", () -> new CaiusBagItem.Helmet());
	public static final RegistryObject<Item> CAIUS_MANCATCHER = REGISTRY.register("caius_mancatcher", () -> new CaiusMancatcherItem());
	public static final RegistryObject<Item> RED_BALLOON = block(KvBackroomsModBlocks.RED_BALLOON);
	public static final RegistryObject<Item> YELLOW_BALLOON = block(KvBackroomsModBlocks.YELLOW_BALLOON);
	public static final RegistryObject<Item> GREEN_BALLOON = block(KvBackroomsModBlocks.GREEN_BALLOON);
	public static final RegistryObject<Item> BLUE_BALLOON = block(KvBackroomsModBlocks.BLUE_BALLOON);
	public static final RegistryObject<Item> MAGENTA_BALLOON = block(KvBackroomsModBlocks.MAGENTA_BALLOON);
	public static final RegistryObject<Item> CYAN_BALLOON = block(KvBackroomsModBlocks.CYAN_BALLOON);
	public static final RegistryObject<Item> FOLDING_CHAIR = block(KvBackroomsModBlocks.FOLDING_CHAIR);
	public static final RegistryObject<Item> PARTY_STREAMER = block(KvBackroomsModBlocks.PARTY_STREAMER);
	public static final RegistryObject<Item> CHECKER_CARPET = block(KvBackroomsModBlocks.CHECKER_CARPET);
	public static final RegistryObject<Item> SHAPE_CARPET = block(KvBackroomsModBlocks.SHAPE_CARPET);
	public static final RegistryObject<Item> CONFETTI_DISPENSER = block(KvBackroomsModBlocks.CONFETTI_DISPENSER);
	public static final RegistryObject<Item> FLUORESCENT_RAINBOW_LIGHT = block(KvBackroomsModBlocks.FLUORESCENT_RAINBOW_LIGHT);
	public static final RegistryObject<Item> RED_CHAIR = block(KvBackroomsModBlocks.RED_CHAIR);
	public static final RegistryObject<Item> YELLOW_CHAIR = block(KvBackroomsModBlocks.YELLOW_CHAIR);
	public static final RegistryObject<Item> GREEN_CHAIR = block(KvBackroomsModBlocks.GREEN_CHAIR);
	public static final RegistryObject<Item> BLUE_CHAIR = block(KvBackroomsModBlocks.BLUE_CHAIR);
	public static final RegistryObject<Item> LYING_PARTYGOER = block(KvBackroomsModBlocks.LYING_PARTYGOER);
	public static final RegistryObject<Item> THICK_WHEAT = block(KvBackroomsModBlocks.THICK_WHEAT);
	public static final RegistryObject<Item> TEAL_BLOCK = block(KvBackroomsModBlocks.TEAL_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(KvBackroomsModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> TIRE_TRACKS = block(KvBackroomsModBlocks.TIRE_TRACKS);
	public static final RegistryObject<Item> LEVEL_10_WHEAT = REGISTRY.register("level_10_wheat", () -> new Level10WheatItem());
	public static final RegistryObject<Item> LEVEL_10_BREAD = REGISTRY.register("level_10_bread", () -> new Level10BreadItem());
	public static final RegistryObject<Item> TOILET = block(KvBackroomsModBlocks.TOILET);
	public static final RegistryObject<Item> LEVEL_10_HAY_BALE = block(KvBackroomsModBlocks.LEVEL_10_HAY_BALE);
	public static final RegistryObject<Item> WALL_EXTENDER = block(KvBackroomsModBlocks.WALL_EXTENDER);
	public static final RegistryObject<Item> TROGLOSIDUS_SPAWN_EGG = REGISTRY.register("troglosidus_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.TROGLOSIDUS, -13261, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_8_BURROW_GENERATOR = block(KvBackroomsModBlocks.LEVEL_8_BURROW_GENERATOR);
	public static final RegistryObject<Item> STREETLIGHT = block(KvBackroomsModBlocks.STREETLIGHT);
	public static final RegistryObject<Item> STREETLIGHT_POST = block(KvBackroomsModBlocks.STREETLIGHT_POST);
	public static final RegistryObject<Item> STREETLIGHT_OFF = block(KvBackroomsModBlocks.STREETLIGHT_OFF);
	public static final RegistryObject<Item> LIMINAL_STONE_LATTICE = block(KvBackroomsModBlocks.LIMINAL_STONE_LATTICE);
	public static final RegistryObject<Item> CRATE = block(KvBackroomsModBlocks.CRATE);
	public static final RegistryObject<Item> BLACK_BEDROCK = block(KvBackroomsModBlocks.BLACK_BEDROCK);
	public static final RegistryObject<Item> EFFECT_DARKNESS = block(KvBackroomsModBlocks.EFFECT_DARKNESS);
	public static final RegistryObject<Item> EFFECT_TRANSLUCENT_DARKNESS = block(KvBackroomsModBlocks.EFFECT_TRANSLUCENT_DARKNESS);
	public static final RegistryObject<Item> INFINITE_JIGSAW_BLOCK = block(KvBackroomsModBlocks.INFINITE_JIGSAW_BLOCK);
	public static final RegistryObject<Item> DEBUG_TOOL = REGISTRY.register("debug_tool", () -> new DebugToolItem());
	public static final RegistryObject<Item> WRETCH_BRAIN = REGISTRY.register("wretch_brain", () -> new WretchBrainItem());
	public static final RegistryObject<Item> CUSHIONED_STOOL = block(KvBackroomsModBlocks.CUSHIONED_STOOL);
	public static final RegistryObject<Item> WHITE_CUSHIONED_STOOL = block(KvBackroomsModBlocks.WHITE_CUSHIONED_STOOL);
	public static final RegistryObject<Item> DARK_BLUE_CUSHIONED_STOOL = block(KvBackroomsModBlocks.DARK_BLUE_CUSHIONED_STOOL);
	public static final RegistryObject<Item> CUSHIONED_CHAIR = block(KvBackroomsModBlocks.CUSHIONED_CHAIR);
	public static final RegistryObject<Item> WHITE_CUSHIONED_CHAIR = block(KvBackroomsModBlocks.WHITE_CUSHIONED_CHAIR);
	public static final RegistryObject<Item> DARK_BLUE_CUSHIONED_CHAIR = block(KvBackroomsModBlocks.DARK_BLUE_CUSHIONED_CHAIR);
	public static final RegistryObject<Item> RUSTY_IRON_KNIFE = REGISTRY.register("rusty_iron_knife", () -> new RustyIronKnifeItem());
	public static final RegistryObject<Item> PAPER_NOTE = REGISTRY.register("paper_note", () -> new PaperNoteItem());
	public static final RegistryObject<Item> LIMINAL_STONE_TILE = block(KvBackroomsModBlocks.LIMINAL_STONE_TILE);
	public static final RegistryObject<Item> TECHNICALPANEL = block(KvBackroomsModBlocks.TECHNICALPANEL);
	public static final RegistryObject<Item> SEEDED_SIGN = block(KvBackroomsModBlocks.SEEDED_SIGN);
	public static final RegistryObject<Item> SEEDED_COMMAND_BLOCK = block(KvBackroomsModBlocks.SEEDED_COMMAND_BLOCK);
	public static final RegistryObject<Item> ELEVATOR_BUTTONPANEL_USED = block(KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL_USED);
	public static final RegistryObject<Item> ELEVATOR_DOOR_OLD = doubleBlock(KvBackroomsModBlocks.ELEVATOR_DOOR_OLD);
	/**
	 * Display entries bypass block because they need a custom item class. They still take their
	 * name from the block handle through getId().m_135815_(), the same call block uses, so the
	 * block and its item keep one shared name. ELEVATOR_DOOR.get() is called only inside the
	 * supplier. On this line it would fail, because RegistryObject.get() throws
	 * NullPointerException until its value is present. Forge registers blocks before items, which
	 * is what makes the call inside the supplier work.
	 */
	public static final RegistryObject<Item> ELEVATOR_DOOR = REGISTRY.register(KvBackroomsModBlocks.ELEVATOR_DOOR.getId().m_135815_(),
			() -> new ElevatorDoorDisplayItem(KvBackroomsModBlocks.ELEVATOR_DOOR.get(), new Item.Properties()));
	/**
	 * The closed door is a separate block with a plain BlockItem, while ELEVATOR_DOOR above uses
	 * the display item and ELEVATOR_DOOR_OLD uses doubleBlock. The three are independent entries
	 * with three item types.
	 */
	public static final RegistryObject<Item> ELEVATOR_DOOR_CLOSED = block(KvBackroomsModBlocks.ELEVATOR_DOOR_CLOSED);
	public static final RegistryObject<Item> THE_THING_ON_LEVEL_7_SPAWN_EGG = REGISTRY.register("the_thing_on_level_7_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.THE_THING_ON_LEVEL_7, -16777114, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> LUCK_CLOVER = block(KvBackroomsModBlocks.LUCK_CLOVER);
	public static final RegistryObject<Item> ANETHIKA_SPAWN_EGG = REGISTRY.register("anethika_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.ANETHIKA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.SKIN_STEALER, -13210, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> NOCLIP_POINT = block(KvBackroomsModBlocks.NOCLIP_POINT);
	public static final RegistryObject<Item> RADAR_GOGGLES_HELMET = REGISTRY.register("radar_goggles_helmet", () -> new RadarGogglesItem.Helmet());
	public static final RegistryObject<Item> SONAR_TRANSMITTER = REGISTRY.register("sonar_transmitter", () -> new SonarTransmitterItem());
	public static final RegistryObject<Item> EXTINGUISHED_TORCH = REGISTRY.register("extinguished_torch", () -> new ExtinguishedTorchItem());
	public static final RegistryObject<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", () -> new NetherrackDustItem());
	public static final RegistryObject<Item> OBSIDIAN_BUCKET = REGISTRY.register("obsidian_bucket", () -> new ObsidianBucketItem());
	public static final RegistryObject<Item> SHINGLES = block(KvBackroomsModBlocks.SHINGLES);
	public static final RegistryObject<Item> SHINGLE_STAIRS = block(KvBackroomsModBlocks.SHINGLE_STAIRS);
	public static final RegistryObject<Item> NOISY_SHINGLES = block(KvBackroomsModBlocks.NOISY_SHINGLES);
	public static final RegistryObject<Item> NOISY_SHINGLE_STAIRS = block(KvBackroomsModBlocks.NOISY_SHINGLE_STAIRS);
	public static final RegistryObject<Item> NOISY_RED_SHINGLES = block(KvBackroomsModBlocks.NOISY_RED_SHINGLES);
	public static final RegistryObject<Item> NOISY_RED_SHINGLE_STAIRS = block(KvBackroomsModBlocks.NOISY_RED_SHINGLE_STAIRS);
	public static final RegistryObject<Item> RED_SHINGLES = block(KvBackroomsModBlocks.RED_SHINGLES);
	public static final RegistryObject<Item> RED_SHINGLE_STAIRS = block(KvBackroomsModBlocks.RED_SHINGLE_STAIRS);
	public static final RegistryObject<Item> RECYCLE_BIN = block(KvBackroomsModBlocks.RECYCLE_BIN);
	public static final RegistryObject<Item> LATTICED_WALL = block(KvBackroomsModBlocks.LATTICED_WALL);
	public static final RegistryObject<Item> STOP_SIGN = block(KvBackroomsModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> OSCILLATOR = REGISTRY.register("oscillator", () -> new OscillatorItem());
	public static final RegistryObject<Item> MODULATOR = REGISTRY.register("modulator", () -> new ModulatorItem());
	public static final RegistryObject<Item> MODULATOR_WOODEN = REGISTRY.register("modulator_wooden", () -> new ModulatorWoodenItem());
	public static final RegistryObject<Item> LUVIDIUM_SHARD = REGISTRY.register("luvidium_shard", () -> new LuvidiumShardItem());
	public static final RegistryObject<Item> SHINGLE_SLAB = block(KvBackroomsModBlocks.SHINGLE_SLAB);
	public static final RegistryObject<Item> NOISY_SHINGLE_SLAB = block(KvBackroomsModBlocks.NOISY_SHINGLE_SLAB);
	public static final RegistryObject<Item> NOISY_RED_SHINGLE_SLAB = block(KvBackroomsModBlocks.NOISY_RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> RED_SHINGLE_SLAB = block(KvBackroomsModBlocks.RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> LUMINOUS_STONE = block(KvBackroomsModBlocks.LUMINOUS_STONE);
	public static final RegistryObject<Item> LUMINOUS_COBBLESTONE = block(KvBackroomsModBlocks.LUMINOUS_COBBLESTONE);
	public static final RegistryObject<Item> LUMINOUS_WATER_BUCKET = REGISTRY.register("luminous_water_bucket", () -> new LuminousWaterItem());
	public static final RegistryObject<Item> LUMINOUS_SHINING_STONE = block(KvBackroomsModBlocks.LUMINOUS_SHINING_STONE);
	public static final RegistryObject<Item> ORNATE_DARK_OAK_DOOR = doubleBlock(KvBackroomsModBlocks.ORNATE_DARK_OAK_DOOR);
	public static final RegistryObject<Item> LUVIDIUM_CRYSTAL_BLOCK = block(KvBackroomsModBlocks.LUVIDIUM_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_LUVIDIUM = block(KvBackroomsModBlocks.BUDDING_LUVIDIUM);
	public static final RegistryObject<Item> LUVIDIUM_BUD_SMALL = block(KvBackroomsModBlocks.LUVIDIUM_BUD_SMALL);
	public static final RegistryObject<Item> LUVIDIUM_BUD_MEDIUM = block(KvBackroomsModBlocks.LUVIDIUM_BUD_MEDIUM);
	public static final RegistryObject<Item> LUVIDIUM_BUD_LARGE = block(KvBackroomsModBlocks.LUVIDIUM_BUD_LARGE);
	public static final RegistryObject<Item> LUVIDIUM_CLUSTER = block(KvBackroomsModBlocks.LUVIDIUM_CLUSTER);
	public static final RegistryObject<Item> LUVIDIUM_GLASS = block(KvBackroomsModBlocks.LUVIDIUM_GLASS);
	/**
	 * Tool entries get no tier, damage or speed settings here. With no-argument constructors,
	 * every such value is set inside the item class, so tuning a tool does not involve this
	 * registry.
	 */
	public static final RegistryObject<Item> LUMINOUS_PICKAXE = REGISTRY.register("luminous_pickaxe", () -> new LuminousPickaxeItem());
	public static final RegistryObject<Item> LUMINOUS_AXE = REGISTRY.register("luminous_axe", () -> new LuminousAxeItem());
	public static final RegistryObject<Item> LUMINOUS_SWORD = REGISTRY.register("luminous_sword", () -> new LuminousSwordItem());
	public static final RegistryObject<Item> LUMINOUS_SHOVEL = REGISTRY.register("luminous_shovel", () -> new LuminousShovelItem());
	public static final RegistryObject<Item> LUMINOUS_HOE = REGISTRY.register("luminous_hoe", () -> new LuminousHoeItem());
	public static final RegistryObject<Item> LUMINOUS_STONE_BRICKS = block(KvBackroomsModBlocks.LUMINOUS_STONE_BRICKS);
	public static final RegistryObject<Item> LUMINOUS_CRACKED_STONE_BRICKS = block(KvBackroomsModBlocks.LUMINOUS_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> LUMINOUS_CHISELED_STONE_BRICKS = block(KvBackroomsModBlocks.LUMINOUS_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> LUMINOUS_MOSSY_STONE_BRICKS = block(KvBackroomsModBlocks.LUMINOUS_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> LUMINOUS_STONE_BRICK_SLAB = block(KvBackroomsModBlocks.LUMINOUS_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LUMINOUS_STONE_BRICK_STAIRS = block(KvBackroomsModBlocks.LUMINOUS_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKFIRE_POWDER = REGISTRY.register("blackfire_powder", () -> new BlackfirePowderItem());
	public static final RegistryObject<Item> KALTHOFF_CHASSIS = REGISTRY.register("kalthoff_chassis", () -> new KalthoffChassisItem());
	public static final RegistryObject<Item> KALTHOFF_RIFLE_K_17 = REGISTRY.register("kalthoff_rifle_k_17", () -> new KalthoffRifleK17Item());
	public static final RegistryObject<Item> CLIP_M_18 = REGISTRY.register("clip_m_18", () -> new ClipM18Item());
	/**
	 * KALTHOFF_M_18 is the handle clientLoad reads. Renaming or removing this field breaks
	 * clientLoad at compile time. The registry name "kalthoff_m_18" and the property name
	 * "kalthoff_m_18_loaded" are separate strings, and changing one does not change the other.
	 */
	public static final RegistryObject<Item> KALTHOFF_M_18 = REGISTRY.register("kalthoff_m_18", () -> new KalthoffM18Item());
	/**
	 * Four slot classes from one outer class, registered as four independent entries. Dropping one
	 * line removes only that slot's item and leaves the others registered.
	 */
	public static final RegistryObject<Item> HAZARDGEAR_HELMET = REGISTRY.register("hazardgear_helmet", () -> new HazardgearItem.Helmet());
	public static final RegistryObject<Item> HAZARDGEAR_CHESTPLATE = REGISTRY.register("hazardgear_chestplate", () -> new HazardgearItem.Chestplate());
	public static final RegistryObject<Item> HAZARDGEAR_LEGGINGS = REGISTRY.register("hazardgear_leggings", () -> new HazardgearItem.Leggings());
	public static final RegistryObject<Item> HAZARDGEAR_BOOTS = REGISTRY.register("hazardgear_boots", () -> new HazardgearItem.Boots());
	public static final RegistryObject<Item> POLYVINYL = REGISTRY.register("polyvinyl", () -> new PolyvinylItem());
	public static final RegistryObject<Item> RUSTY_IRON_PICKAXE = REGISTRY.register("rusty_iron_pickaxe", () -> new RustyIronPickaxeItem());
	public static final RegistryObject<Item> SMILER_TRAP = block(KvBackroomsModBlocks.SMILER_TRAP);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> ALMOND_ANOMALOUS = REGISTRY.register("almond_anomalous", () -> new AlmondAnomalousItem());
	public static final RegistryObject<Item> ALMOND_CANDY = REGISTRY.register("almond_candy", () -> new AlmondCandyItem());
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(KvBackroomsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(KvBackroomsModBlocks.WHITE_CONCRETE_STAIRS);
	/**
	 * The spawn egg and JOHNNY_TRIGGER on the next line are unrelated entries here: one spawns the
	 * entity type, the other is a block item taking its name from its block.
	 */
	public static final RegistryObject<Item> JOHNNY_SPAWN_EGG = REGISTRY.register("johnny_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.JOHNNY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHNNY_TRIGGER = block(KvBackroomsModBlocks.JOHNNY_TRIGGER);
	public static final RegistryObject<Item> BETON_BRUT = block(KvBackroomsModBlocks.BETON_BRUT);
	public static final RegistryObject<Item> BETON_BRUT_SLAB = block(KvBackroomsModBlocks.BETON_BRUT_SLAB);
	public static final RegistryObject<Item> BETON_BRUT_STAIRS = block(KvBackroomsModBlocks.BETON_BRUT_STAIRS);
	public static final RegistryObject<Item> GRAY_BETON_BRUT = block(KvBackroomsModBlocks.GRAY_BETON_BRUT);
	public static final RegistryObject<Item> GREY_BETON_BRUT_SLAB = block(KvBackroomsModBlocks.GREY_BETON_BRUT_SLAB);
	public static final RegistryObject<Item> GRAY_BETON_BRUT_STAIRS = block(KvBackroomsModBlocks.GRAY_BETON_BRUT_STAIRS);
	public static final RegistryObject<Item> GREY_BETON_BRUT_WINDOW = block(KvBackroomsModBlocks.GREY_BETON_BRUT_WINDOW);
	public static final RegistryObject<Item> GRAY_BETON_BRUT_WALL = block(KvBackroomsModBlocks.GRAY_BETON_BRUT_WALL);
	public static final RegistryObject<Item> BETON_BRUT_WALL = block(KvBackroomsModBlocks.BETON_BRUT_WALL);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(KvBackroomsModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> BRUTALIST_TABLE = block(KvBackroomsModBlocks.BRUTALIST_TABLE);
	public static final RegistryObject<Item> BRUTALIST_CHAIR = block(KvBackroomsModBlocks.BRUTALIST_CHAIR);
	public static final RegistryObject<Item> STACKED_NICKEL = block(KvBackroomsModBlocks.STACKED_NICKEL);
	public static final RegistryObject<Item> OVEN = block(KvBackroomsModBlocks.OVEN);
	/**
	 * Same pattern as ELEVATOR_DOOR: a display item built around the block, named from the block's
	 * id and resolving the block only inside the supplier.
	 */
	public static final RegistryObject<Item> NEG_7_KEY_FRAGMENT = REGISTRY.register(KvBackroomsModBlocks.NEG_7_KEY_FRAGMENT.getId().m_135815_(),
			() -> new Neg7KeyFragmentDisplayItem(KvBackroomsModBlocks.NEG_7_KEY_FRAGMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALMONDWOOD_WOOD = block(KvBackroomsModBlocks.ALMONDWOOD_WOOD);
	public static final RegistryObject<Item> ALMONDWOOD_LOG = block(KvBackroomsModBlocks.ALMONDWOOD_LOG);
	public static final RegistryObject<Item> ALMONDWOOD_PLANKS = block(KvBackroomsModBlocks.ALMONDWOOD_PLANKS);
	public static final RegistryObject<Item> ALMONDWOOD_LEAVES = block(KvBackroomsModBlocks.ALMONDWOOD_LEAVES);
	public static final RegistryObject<Item> ALMONDWOOD_STAIRS = block(KvBackroomsModBlocks.ALMONDWOOD_STAIRS);
	public static final RegistryObject<Item> ALMONDWOOD_SLAB = block(KvBackroomsModBlocks.ALMONDWOOD_SLAB);
	public static final RegistryObject<Item> ALMONDWOOD_FENCE = block(KvBackroomsModBlocks.ALMONDWOOD_FENCE);
	public static final RegistryObject<Item> ALMONDWOOD_FENCE_GATE = block(KvBackroomsModBlocks.ALMONDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ALMONDWOOD_PRESSURE_PLATE = block(KvBackroomsModBlocks.ALMONDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALMONDWOOD_BUTTON = block(KvBackroomsModBlocks.ALMONDWOOD_BUTTON);
	public static final RegistryObject<Item> ALMONDWOOD_THIN_PLANKS = block(KvBackroomsModBlocks.ALMONDWOOD_THIN_PLANKS);
	public static final RegistryObject<Item> ALMONDWOOD_THIN_STAIRS = block(KvBackroomsModBlocks.ALMONDWOOD_THIN_STAIRS);
	public static final RegistryObject<Item> ALMONDWOOD_THIN_SLAB = block(KvBackroomsModBlocks.ALMONDWOOD_THIN_SLAB);
	public static final RegistryObject<Item> BLAND_DOOR = doubleBlock(KvBackroomsModBlocks.BLAND_DOOR);
	public static final RegistryObject<Item> ALMOND_TABLE = block(KvBackroomsModBlocks.ALMOND_TABLE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(KvBackroomsModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> RETRO_WALLPAPERED_CONCRETE = block(KvBackroomsModBlocks.RETRO_WALLPAPERED_CONCRETE);
	public static final RegistryObject<Item> RETRO_WALLPAPER = REGISTRY.register("retro_wallpaper", () -> new RetroWallpaperItem());
	public static final RegistryObject<Item> NEON_ORANGE_LIGHT = block(KvBackroomsModBlocks.NEON_ORANGE_LIGHT);
	public static final RegistryObject<Item> NEON_TEAL_LIGHT = block(KvBackroomsModBlocks.NEON_TEAL_LIGHT);
	public static final RegistryObject<Item> NEON_PINKRED_LIGHT = block(KvBackroomsModBlocks.NEON_PINKRED_LIGHT);
	public static final RegistryObject<Item> NEON_ORANGE_LIGHT_DIM = block(KvBackroomsModBlocks.NEON_ORANGE_LIGHT_DIM);
	public static final RegistryObject<Item> NEON_TEAL_LIGHT_DIM = block(KvBackroomsModBlocks.NEON_TEAL_LIGHT_DIM);
	public static final RegistryObject<Item> NEON_PINKRED_LIGHT_DIM = block(KvBackroomsModBlocks.NEON_PINKRED_LIGHT_DIM);
	public static final RegistryObject<Item> FADED_SANDSTONE_WITH_HOLES = block(KvBackroomsModBlocks.FADED_SANDSTONE_WITH_HOLES);
	/**
	 * Another display item following the ELEVATOR_DOOR pattern; its name comes from the SCREAMER
	 * block handle.
	 */
	public static final RegistryObject<Item> SCREAMER = REGISTRY.register(KvBackroomsModBlocks.SCREAMER.getId().m_135815_(),
			() -> new ScreamerDisplayItem(KvBackroomsModBlocks.SCREAMER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRATE = block(KvBackroomsModBlocks.GRATE);
	public static final RegistryObject<Item> DUSTY_CARPET = block(KvBackroomsModBlocks.DUSTY_CARPET);
	public static final RegistryObject<Item> BASEMENT_WALL = block(KvBackroomsModBlocks.BASEMENT_WALL);
	public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", () -> new EnergyBarItem());
	public static final RegistryObject<Item> ENERGY_BAR_UNWRAPPED = REGISTRY.register("energy_bar_unwrapped", () -> new EnergyBarUnwrappedItem());
	public static final RegistryObject<Item> CURSOORIUM_BLOCK = block(KvBackroomsModBlocks.CURSOORIUM_BLOCK);
	public static final RegistryObject<Item> CURSOORIUM_TILE = block(KvBackroomsModBlocks.CURSOORIUM_TILE);
	public static final RegistryObject<Item> CURSOORIUM_TILE_2 = block(KvBackroomsModBlocks.CURSOORIUM_TILE_2);
	public static final RegistryObject<Item> LEVEL_RUN_EXIT_SIGN = block(KvBackroomsModBlocks.LEVEL_RUN_EXIT_SIGN);
	public static final RegistryObject<Item> STACKED_DARK_METAL = block(KvBackroomsModBlocks.STACKED_DARK_METAL);
	public static final RegistryObject<Item> MESSY_PIPES = block(KvBackroomsModBlocks.MESSY_PIPES);
	public static final RegistryObject<Item> CAST_IRON = block(KvBackroomsModBlocks.CAST_IRON);
	public static final RegistryObject<Item> CAST_DARK_IRON = block(KvBackroomsModBlocks.CAST_DARK_IRON);
	public static final RegistryObject<Item> WHITE_FIBERGLASS = block(KvBackroomsModBlocks.WHITE_FIBERGLASS);
	public static final RegistryObject<Item> CYAN_FIBERGLASS = block(KvBackroomsModBlocks.CYAN_FIBERGLASS);
	public static final RegistryObject<Item> WHITE_FIBERGLASS_SLAB = block(KvBackroomsModBlocks.WHITE_FIBERGLASS_SLAB);
	public static final RegistryObject<Item> CYAN_FIBERGLASS_SLAB = block(KvBackroomsModBlocks.CYAN_FIBERGLASS_SLAB);
	public static final RegistryObject<Item> CYAN_FIBERGLASS_STAIRS = block(KvBackroomsModBlocks.CYAN_FIBERGLASS_STAIRS);
	public static final RegistryObject<Item> WHITE_FIBERGLASS_STAIRS = block(KvBackroomsModBlocks.WHITE_FIBERGLASS_STAIRS);
	public static final RegistryObject<Item> MAINTENANCE_LIGHT_SIDE = block(KvBackroomsModBlocks.MAINTENANCE_LIGHT_SIDE);
	public static final RegistryObject<Item> ROT = REGISTRY.register("rot", () -> new RotItem());
	public static final RegistryObject<Item> PIPE_CHUNK = REGISTRY.register("pipe_chunk", () -> new PipeChunkItem());
	public static final RegistryObject<Item> DARK_PIPE_CHUNK = REGISTRY.register("dark_pipe_chunk", () -> new DarkPipeChunkItem());
	public static final RegistryObject<Item> BOAT_DOOR = doubleBlock(KvBackroomsModBlocks.BOAT_DOOR);
	public static final RegistryObject<Item> SERVER_BOX = block(KvBackroomsModBlocks.SERVER_BOX);
	public static final RegistryObject<Item> SERVER_BOX_EMPTY = block(KvBackroomsModBlocks.SERVER_BOX_EMPTY);
	/**
	 * SERVER is a standalone item with the literal name "server", while the SERVER_BOX entries
	 * around it are block items. The literal must stay distinct from every block-derived name in
	 * this register.
	 */
	public static final RegistryObject<Item> SERVER = REGISTRY.register("server", () -> new ServerItem());
	public static final RegistryObject<Item> SERVER_BOX_OFF = block(KvBackroomsModBlocks.SERVER_BOX_OFF);
	public static final RegistryObject<Item> COMPUTING_CHASSIS = block(KvBackroomsModBlocks.COMPUTING_CHASSIS);
	public static final RegistryObject<Item> SINGLE_EXTENDER = block(KvBackroomsModBlocks.SINGLE_EXTENDER);
	/**
	 * CHANCE_BLOCK and the chance command, directional and axis blocks further down get plain
	 * BlockItems like every other block entry; whatever they do happens in their blocks, not in
	 * their items.
	 */
	public static final RegistryObject<Item> CHANCE_BLOCK = block(KvBackroomsModBlocks.CHANCE_BLOCK);
	public static final RegistryObject<Item> LEVEL_RUN_DOOR = doubleBlock(KvBackroomsModBlocks.LEVEL_RUN_DOOR);
	public static final RegistryObject<Item> LEVEL_RUN_EXPLOSIVE_SIGN = block(KvBackroomsModBlocks.LEVEL_RUN_EXPLOSIVE_SIGN);
	public static final RegistryObject<Item> RUN_CHAIR = block(KvBackroomsModBlocks.RUN_CHAIR);
	public static final RegistryObject<Item> RUN_VENT = block(KvBackroomsModBlocks.RUN_VENT);
	public static final RegistryObject<Item> RUN_CRAFTING_TABLE = block(KvBackroomsModBlocks.RUN_CRAFTING_TABLE);
	public static final RegistryObject<Item> RUN_SLIDING_BLOCK = block(KvBackroomsModBlocks.RUN_SLIDING_BLOCK);
	public static final RegistryObject<Item> CURSOORIUM_UNSTABLE_TILE = block(KvBackroomsModBlocks.CURSOORIUM_UNSTABLE_TILE);
	public static final RegistryObject<Item> CURSOORIUM_UNSTABLE_BLOCK = block(KvBackroomsModBlocks.CURSOORIUM_UNSTABLE_BLOCK);
	public static final RegistryObject<Item> RED_MOTH_JELLY = REGISTRY.register("red_moth_jelly", () -> new RedMothJellyItem());
	public static final RegistryObject<Item> PINK_MOTH_JELLY = REGISTRY.register("pink_moth_jelly", () -> new PinkMothJellyItem());
	public static final RegistryObject<Item> BLUE_MOTH_JELLY = REGISTRY.register("blue_moth_jelly", () -> new BlueMothJellyItem());
	public static final RegistryObject<Item> GOLD_MOTH_JELLY = REGISTRY.register("gold_moth_jelly", () -> new GoldMothJellyItem());
	public static final RegistryObject<Item> ORANGE_MOTH_JELLY = REGISTRY.register("orange_moth_jelly", () -> new OrangeMothJellyItem());
	public static final RegistryObject<Item> BLACK_CUSHIONED_CHAIR = block(KvBackroomsModBlocks.BLACK_CUSHIONED_CHAIR);
	public static final RegistryObject<Item> COMPRESSED_IRON = block(KvBackroomsModBlocks.COMPRESSED_IRON);
	public static final RegistryObject<Item> CHANCE_COMMAND_BLOCK = block(KvBackroomsModBlocks.CHANCE_COMMAND_BLOCK);
	public static final RegistryObject<Item> CHANCE_DIRECTIONAL_BLOCK = block(KvBackroomsModBlocks.CHANCE_DIRECTIONAL_BLOCK);
	public static final RegistryObject<Item> CHANCE_AXIS_BLOCK = block(KvBackroomsModBlocks.CHANCE_AXIS_BLOCK);
	public static final RegistryObject<Item> FILLER_CAST_IRON = block(KvBackroomsModBlocks.FILLER_CAST_IRON);
	public static final RegistryObject<Item> OLD_BIRD_BONE = REGISTRY.register("old_bird_bone", () -> new OldBirdBoneItem());
	/**
	 * Several OLD_BIRD eggs share colors: this one, the guard and the baby use the same pair, and
	 * the hunter shares only the first value. Those eggs look alike in an inventory even though
	 * each spawns a different entity type.
	 */
	public static final RegistryObject<Item> OLD_BIRD_SPAWN_EGG = REGISTRY.register("old_bird_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.OLD_BIRD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OLD_BIRD_GUARD_SPAWN_EGG = REGISTRY.register("old_bird_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.OLD_BIRD_GUARD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OLD_SPEAR = REGISTRY.register("old_spear", () -> new OldSpearItem());
	public static final RegistryObject<Item> OBM_GUARDPOST = block(KvBackroomsModBlocks.OBM_GUARDPOST);
	public static final RegistryObject<Item> STICK_STACK = block(KvBackroomsModBlocks.STICK_STACK);
	public static final RegistryObject<Item> STICK_STACK_SLAB = block(KvBackroomsModBlocks.STICK_STACK_SLAB);
	public static final RegistryObject<Item> STICK_STACK_STAIRS = block(KvBackroomsModBlocks.STICK_STACK_STAIRS);
	public static final RegistryObject<Item> STICK_STACK_WALL = block(KvBackroomsModBlocks.STICK_STACK_WALL);
	public static final RegistryObject<Item> ALMOND_DOOR = doubleBlock(KvBackroomsModBlocks.ALMOND_DOOR);
	/**
	 * OLD_BIRD_EGG is a block item named from its block, not a spawn egg. The spawn eggs use
	 * literal names ending in _spawn_egg, so the two naming paths do not collide.
	 */
	public static final RegistryObject<Item> OLD_BIRD_EGG = block(KvBackroomsModBlocks.OLD_BIRD_EGG);
	public static final RegistryObject<Item> OLD_BIRD_BABY_SPAWN_EGG = REGISTRY.register("old_bird_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.OLD_BIRD_BABY, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OLD_BIRD_HUNTER_SPAWN_EGG = REGISTRY.register("old_bird_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(KvBackroomsModEntities.OLD_BIRD_HUNTER, -13421773, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> OLD_BIRD_SCAFFOLDING = block(KvBackroomsModBlocks.OLD_BIRD_SCAFFOLDING);
	public static final RegistryObject<Item> GRAY_SAND = block(KvBackroomsModBlocks.GRAY_SAND);
	public static final RegistryObject<Item> GRAY_SANDSTONE = block(KvBackroomsModBlocks.GRAY_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_GRAY_SANDSTONE = block(KvBackroomsModBlocks.SMOOTH_GRAY_SANDSTONE);
	public static final RegistryObject<Item> LIQUID_TIMEBOMB = REGISTRY.register("liquid_timebomb", () -> new LiquidTimebombItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(KvBackroomsModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> MANILA_WALLPAPER = REGISTRY.register("manila_wallpaper", () -> new ManilaWallpaperItem());
	public static final RegistryObject<Item> LOBBY_WALLPAPERED_FADED_SPRUCE_PLANKS = block(KvBackroomsModBlocks.LOBBY_WALLPAPERED_FADED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> MANILA_ROOM_WALL = block(KvBackroomsModBlocks.MANILA_ROOM_WALL);
	public static final RegistryObject<Item> MANILA_ROOM_FLOOR_WALL = block(KvBackroomsModBlocks.MANILA_ROOM_FLOOR_WALL);
	public static final RegistryObject<Item> MANILA_ROOM_CEIL_WALL = block(KvBackroomsModBlocks.MANILA_ROOM_CEIL_WALL);
	public static final RegistryObject<Item> MANILA_LIGHT = block(KvBackroomsModBlocks.MANILA_LIGHT);
	public static final RegistryObject<Item> BLOOD_PUDDLE = block(KvBackroomsModBlocks.BLOOD_PUDDLE);
	/**
	 * Last display item, built like ELEVATOR_DOOR around the L_0P_7_BULB block.
	 */
	public static final RegistryObject<Item> L_0P_7_BULB = REGISTRY.register(KvBackroomsModBlocks.L_0P_7_BULB.getId().m_135815_(),
			() -> new L0p7BulbDisplayItem(KvBackroomsModBlocks.L_0P_7_BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOBBY_MOLDY_CARPET = block(KvBackroomsModBlocks.LOBBY_MOLDY_CARPET);
	public static final RegistryObject<Item> MOLD = block(KvBackroomsModBlocks.MOLD);
	/**
	 * Final entry. A new entry may go anywhere below REGISTRY, since each line registers on its
	 * own. Its name must still be unique, and a block item must use the helper that fits its
	 * block.
	 */
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg", () -> new ForgeSpawnEggItem(KvBackroomsModEntities.TORNADO, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block held in KvBackroomsModBlocks and returns the new
	 * item handle. The name is available at once because a RegistryObject knows its id before its
	 * value exists. Passing the same block twice, or a block whose id equals a literal name used
	 * elsewhere in this class, throws IllegalArgumentException for the duplicate during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block's value exists only after block
		// registration, which Forge completes before running item suppliers. A new Item.Properties
		// is made for each item, so block items share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block, but the item is a DoubleHighBlockItem, which prepares the space
	 * above the target before placement. It is meant for doors and other two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the block is resolved only when the supplier runs, and the name comes from
		// the same m_135815_ call. A block passed here and to block would register one name twice
		// and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client when FMLClientSetupEvent is posted on the mod bus. Item registration
	 * has finished by then, so handles such as KALTHOFF_M_18 can be resolved. The method is static
	 * because the class, not an instance, is what the automatic subscriber registers.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods can run on worker threads at the same
		// time. enqueueWork defers the lambda to the main thread after that parallel phase. The
		// vanilla map behind ItemProperties.register is not made for concurrent writes, so
		// registering directly in the handler could race with other mods.
		event.enqueueWork(() -> {
			// Registers a client-side item property named kv_backrooms:kalthoff_m_18_loaded on the
			// KALTHOFF_M_18 item. The game calls the lambda whenever it selects a model for such a
			// stack, passing the stack, the client level, the holding entity and an int. Only the
			// stack is forwarded to ItemPropertyLoadedProcedure.execute, and the result is cast to
			// float, the type a property function must return. A model override with threshold 1
			// on this property is chosen when the value is at least 1; a return of 0 keeps the
			// base model.
			ItemProperties.register(KALTHOFF_M_18.get(), new ResourceLocation("kv_backrooms:kalthoff_m_18_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ItemPropertyLoadedProcedure.execute(itemStackToRender));
		});
	}
}
