/*
 * Declares every block of the kv_backrooms mod as a deferred Forge registry entry and, on the
 * client only, hooks three of those block classes into the game's color-handler events. Each
 * public static field pairs a registry path with a supplier that builds the block. All fields are
 * filled in declaration order when the class is first initialized, but the suppliers run later,
 * when the block registry event reaches REGISTRY after it has been attached to the mod event bus.
 * Other code reaches a block through field.get(), which only works after that event. The nested
 * handler runs separately, during client setup, and hands tint registration to static methods on
 * the block classes.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.block.ADoorBlock;
import net.mcreator.kvbackrooms.block.AbsurdineBlock;
import net.mcreator.kvbackrooms.block.AbsurdineSlabBlock;
import net.mcreator.kvbackrooms.block.AbsurdineStairsBlock;
import net.mcreator.kvbackrooms.block.AbsurdineWallBlock;
import net.mcreator.kvbackrooms.block.AlmondDoorBlock;
import net.mcreator.kvbackrooms.block.AlmondTableBlock;
import net.mcreator.kvbackrooms.block.AlmondWaterBlock;
import net.mcreator.kvbackrooms.block.AlmondWaterPuddleBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodButtonBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodFenceBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodFenceGateBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodLeavesBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodLogBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodPlanksBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodPressurePlateBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodSlabBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodStairsBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodThinPlanksBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodThinSlabBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodThinStairsBlock;
import net.mcreator.kvbackrooms.block.AlmondwoodWoodBlock;
import net.mcreator.kvbackrooms.block.AnomalyQuartzBlock;
import net.mcreator.kvbackrooms.block.AnomalyRecieverBlock;
import net.mcreator.kvbackrooms.block.AnomalyRecieverOnBlock;
import net.mcreator.kvbackrooms.block.AsphaltBlock;
import net.mcreator.kvbackrooms.block.BDoorBlock;
import net.mcreator.kvbackrooms.block.BackrootBlock;
import net.mcreator.kvbackrooms.block.BarLadderBlock;
import net.mcreator.kvbackrooms.block.BarbedWireBlock;
import net.mcreator.kvbackrooms.block.BasementWallBlock;
import net.mcreator.kvbackrooms.block.BeetWoolBlock;
import net.mcreator.kvbackrooms.block.BetonBrutBlock;
import net.mcreator.kvbackrooms.block.BetonBrutSlabBlock;
import net.mcreator.kvbackrooms.block.BetonBrutStairsBlock;
import net.mcreator.kvbackrooms.block.BetonBrutWallBlock;
import net.mcreator.kvbackrooms.block.BigDarkPipeBlock;
import net.mcreator.kvbackrooms.block.BigDarkPipeScaffoldingBlock;
import net.mcreator.kvbackrooms.block.BigPipeBlock;
import net.mcreator.kvbackrooms.block.BigPipeScaffoldingBlock;
import net.mcreator.kvbackrooms.block.BioPipeBlock;
import net.mcreator.kvbackrooms.block.BioPipeInsideBlock;
import net.mcreator.kvbackrooms.block.BioPipePortalBlock;
import net.mcreator.kvbackrooms.block.BioPipeScalesBlock;
import net.mcreator.kvbackrooms.block.BlackBedrockBlock;
import net.mcreator.kvbackrooms.block.BlackBlockBlock;
import net.mcreator.kvbackrooms.block.BlackCushionBlock;
import net.mcreator.kvbackrooms.block.BlackCushionedChairBlock;
import net.mcreator.kvbackrooms.block.BlackNetherBrickFenceBlock;
import net.mcreator.kvbackrooms.block.BlackNetherBrickSlabBlock;
import net.mcreator.kvbackrooms.block.BlackNetherBrickStairsBlock;
import net.mcreator.kvbackrooms.block.BlackNetherBricksBlock;
import net.mcreator.kvbackrooms.block.BlandDoorBlock;
import net.mcreator.kvbackrooms.block.BloodBlock;
import net.mcreator.kvbackrooms.block.BloodPuddleBlock;
import net.mcreator.kvbackrooms.block.BlueBalloonBlock;
import net.mcreator.kvbackrooms.block.BlueBlockBlock;
import net.mcreator.kvbackrooms.block.BlueChairBlock;
import net.mcreator.kvbackrooms.block.BoatDoorBlock;
import net.mcreator.kvbackrooms.block.BrainShroomColonyBlock;
import net.mcreator.kvbackrooms.block.BrownCushionBlock;
import net.mcreator.kvbackrooms.block.BrutalistChairBlock;
import net.mcreator.kvbackrooms.block.BrutalistTableBlock;
import net.mcreator.kvbackrooms.block.BuddingLuvidiumBlock;
import net.mcreator.kvbackrooms.block.CastDarkIronBlock;
import net.mcreator.kvbackrooms.block.CastIronBlock;
import net.mcreator.kvbackrooms.block.CementBlock;
import net.mcreator.kvbackrooms.block.CementSlabBlock;
import net.mcreator.kvbackrooms.block.ChairBlock;
import net.mcreator.kvbackrooms.block.ChanceAxisBlockBlock;
import net.mcreator.kvbackrooms.block.ChanceBlockBlock;
import net.mcreator.kvbackrooms.block.ChanceCommandBlockBlock;
import net.mcreator.kvbackrooms.block.ChanceDirectionalBlockBlock;
import net.mcreator.kvbackrooms.block.CheckerCarpetBlock;
import net.mcreator.kvbackrooms.block.ChiseledTowerBlockBlock;
import net.mcreator.kvbackrooms.block.ColoredFadedBricksBlock;
import net.mcreator.kvbackrooms.block.CompressedIronBlock;
import net.mcreator.kvbackrooms.block.ComputingChassisBlock;
import net.mcreator.kvbackrooms.block.ConditionalGeneratorBlock;
import net.mcreator.kvbackrooms.block.ConfettiDispenserBlock;
import net.mcreator.kvbackrooms.block.CorkscrewPaperBlock;
import net.mcreator.kvbackrooms.block.CrackedCementBlock;
import net.mcreator.kvbackrooms.block.CrackedCementSlabBlock;
import net.mcreator.kvbackrooms.block.CrateBlock;
import net.mcreator.kvbackrooms.block.CursooriumBlockBlock;
import net.mcreator.kvbackrooms.block.CursooriumTile2Block;
import net.mcreator.kvbackrooms.block.CursooriumTileBlock;
import net.mcreator.kvbackrooms.block.CursooriumUnstableBlockBlock;
import net.mcreator.kvbackrooms.block.CursooriumUnstableTileBlock;
import net.mcreator.kvbackrooms.block.CushionedChairBlock;
import net.mcreator.kvbackrooms.block.CushionedStoolBlock;
import net.mcreator.kvbackrooms.block.CutGoldBlock;
import net.mcreator.kvbackrooms.block.CutGoldSlabBlock;
import net.mcreator.kvbackrooms.block.CutGoldStairsBlock;
import net.mcreator.kvbackrooms.block.CyanBalloonBlock;
import net.mcreator.kvbackrooms.block.CyanFiberglassBlock;
import net.mcreator.kvbackrooms.block.CyanFiberglassSlabBlock;
import net.mcreator.kvbackrooms.block.CyanFiberglassStairsBlock;
import net.mcreator.kvbackrooms.block.CyclingLightOffBlock;
import net.mcreator.kvbackrooms.block.CyclingLightOnBlock;
import net.mcreator.kvbackrooms.block.DarkBlueCushionedChairBlock;
import net.mcreator.kvbackrooms.block.DarkBlueCushionedStoolBlock;
import net.mcreator.kvbackrooms.block.DarkCalciteBlock;
import net.mcreator.kvbackrooms.block.DarkPipeBlock;
import net.mcreator.kvbackrooms.block.DarkRedCushionBlock;
import net.mcreator.kvbackrooms.block.DecayingRedstoneBlockBlock;
import net.mcreator.kvbackrooms.block.DrageeBlockBlock;
import net.mcreator.kvbackrooms.block.DupontBayerSolutionBlock;
import net.mcreator.kvbackrooms.block.DustyCarpetBlock;
import net.mcreator.kvbackrooms.block.Effect3DimlyLitHallwayBlock;
import net.mcreator.kvbackrooms.block.EffectDarknessBlock;
import net.mcreator.kvbackrooms.block.EffectLightingBlockerBlock;
import net.mcreator.kvbackrooms.block.EffectTranslucentDarknessBlock;
import net.mcreator.kvbackrooms.block.ElecEmptyWiryBlockBlock;
import net.mcreator.kvbackrooms.block.ElecGateBlock;
import net.mcreator.kvbackrooms.block.ElecStationWallBlock;
import net.mcreator.kvbackrooms.block.ElecStationWallOutletBlock;
import net.mcreator.kvbackrooms.block.ElecWiryBlockBlock;
import net.mcreator.kvbackrooms.block.ElevatorAlarmBlock;
import net.mcreator.kvbackrooms.block.ElevatorButtonpanelBlock;
import net.mcreator.kvbackrooms.block.ElevatorButtonpanelUsedBlock;
import net.mcreator.kvbackrooms.block.ElevatorCeilingBlock;
import net.mcreator.kvbackrooms.block.ElevatorDoorBlock;
import net.mcreator.kvbackrooms.block.ElevatorDoorClosedBlock;
import net.mcreator.kvbackrooms.block.ElevatorDoorOldBlock;
import net.mcreator.kvbackrooms.block.ElevatorWallBlock;
import net.mcreator.kvbackrooms.block.ExitSignBlock;
import net.mcreator.kvbackrooms.block.EyeballBlock;
import net.mcreator.kvbackrooms.block.FadedBricksBlock;
import net.mcreator.kvbackrooms.block.FadedSandstoneBlock;
import net.mcreator.kvbackrooms.block.FadedSandstoneWithHolesBlock;
import net.mcreator.kvbackrooms.block.FalsePuddleBlock;
import net.mcreator.kvbackrooms.block.FilingCabinetBlock;
import net.mcreator.kvbackrooms.block.FilingCabinetSlabBlock;
import net.mcreator.kvbackrooms.block.FillerCastIronBlock;
import net.mcreator.kvbackrooms.block.FireAlarmBlock;
import net.mcreator.kvbackrooms.block.FireExitBlock;
import net.mcreator.kvbackrooms.block.FireExtinguisherBlock;
import net.mcreator.kvbackrooms.block.FlickeringAbsurdineBlock;
import net.mcreator.kvbackrooms.block.FluorescentLightBlock;
import net.mcreator.kvbackrooms.block.FluorescentLightOffBlock;
import net.mcreator.kvbackrooms.block.FluorescentLightOffSlabBlock;
import net.mcreator.kvbackrooms.block.FluorescentLightSlabBlock;
import net.mcreator.kvbackrooms.block.FluorescentRainbowLightBlock;
import net.mcreator.kvbackrooms.block.FoldingChairBlock;
import net.mcreator.kvbackrooms.block.GarageDoorBlock;
import net.mcreator.kvbackrooms.block.GildedRedCarpetBlock;
import net.mcreator.kvbackrooms.block.GlassDoorBlock;
import net.mcreator.kvbackrooms.block.GrassBlock6SidedBlock;
import net.mcreator.kvbackrooms.block.GrateBlock;
import net.mcreator.kvbackrooms.block.GrayBetonBrutBlock;
import net.mcreator.kvbackrooms.block.GrayBetonBrutStairsBlock;
import net.mcreator.kvbackrooms.block.GrayBetonBrutWallBlock;
import net.mcreator.kvbackrooms.block.GrayCushionBlock;
import net.mcreator.kvbackrooms.block.GraySandBlock;
import net.mcreator.kvbackrooms.block.GraySandstoneBlock;
import net.mcreator.kvbackrooms.block.GreekFireBoxBlock;
import net.mcreator.kvbackrooms.block.GreenBalloonBlock;
import net.mcreator.kvbackrooms.block.GreenChairBlock;
import net.mcreator.kvbackrooms.block.GreyBetonBrutSlabBlock;
import net.mcreator.kvbackrooms.block.GreyBetonBrutWindowBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallCarpetBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallLightBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallLightDimBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallLightFlashingBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallsDoorBlock;
import net.mcreator.kvbackrooms.block.GreyscaleHallsWallBlock;
import net.mcreator.kvbackrooms.block.GreyscaleWallpaperedPlanksBlock;
import net.mcreator.kvbackrooms.block.HabitableZoneDoorBlock;
import net.mcreator.kvbackrooms.block.HabitableZonePillarBlock;
import net.mcreator.kvbackrooms.block.HabitableZoneRustyPillarBlock;
import net.mcreator.kvbackrooms.block.HabitableZoneSupplyCrateBlock;
import net.mcreator.kvbackrooms.block.HotelFaceWallpaperedConcreteBlock;
import net.mcreator.kvbackrooms.block.HotelWallpaperedConcreteBlock;
import net.mcreator.kvbackrooms.block.HubDoorBlock;
import net.mcreator.kvbackrooms.block.HubWireBlock;
import net.mcreator.kvbackrooms.block.ImmovableRusticTableBlock;
import net.mcreator.kvbackrooms.block.InfiniteJigsawBlockBlock;
import net.mcreator.kvbackrooms.block.IronBarBlockBlock;
import net.mcreator.kvbackrooms.block.JohnnyTriggerBlock;
import net.mcreator.kvbackrooms.block.KeymasterStatueBlock;
import net.mcreator.kvbackrooms.block.L0p7BulbBlock;
import net.mcreator.kvbackrooms.block.LatticedWallBlock;
import net.mcreator.kvbackrooms.block.Level10HayBaleBlock;
import net.mcreator.kvbackrooms.block.Level8BurrowGeneratorBlock;
import net.mcreator.kvbackrooms.block.LevelPortalBlock;
import net.mcreator.kvbackrooms.block.LevelRunDoorBlock;
import net.mcreator.kvbackrooms.block.LevelRunExitSignBlock;
import net.mcreator.kvbackrooms.block.LevelRunExplosiveSignBlock;
import net.mcreator.kvbackrooms.block.LightGrayConcreteOutletBlock;
import net.mcreator.kvbackrooms.block.LightGrayConcreteWetBlock;
import net.mcreator.kvbackrooms.block.LightRedCushionBlock;
import net.mcreator.kvbackrooms.block.LimeBlockBlock;
import net.mcreator.kvbackrooms.block.LiminalStoneBlock;
import net.mcreator.kvbackrooms.block.LiminalStoneLatticeBlock;
import net.mcreator.kvbackrooms.block.LiminalStoneTileBlock;
import net.mcreator.kvbackrooms.block.LobbyCarpetBlock;
import net.mcreator.kvbackrooms.block.LobbyCeilingBlock;
import net.mcreator.kvbackrooms.block.LobbyCeilingWiredBlock;
import net.mcreator.kvbackrooms.block.LobbyFadedWallpaperedFadedBricksBlock;
import net.mcreator.kvbackrooms.block.LobbyMoldyCarpetBlock;
import net.mcreator.kvbackrooms.block.LobbyWallBlock;
import net.mcreator.kvbackrooms.block.LobbyWallpaperedFadedSprucePlanksBlock;
import net.mcreator.kvbackrooms.block.LootPostItNoteBlock;
import net.mcreator.kvbackrooms.block.LuckCloverBlock;
import net.mcreator.kvbackrooms.block.LuminousChiseledStoneBricksBlock;
import net.mcreator.kvbackrooms.block.LuminousCobblestoneBlock;
import net.mcreator.kvbackrooms.block.LuminousCrackedStoneBricksBlock;
import net.mcreator.kvbackrooms.block.LuminousMossyStoneBricksBlock;
import net.mcreator.kvbackrooms.block.LuminousShiningStoneBlock;
import net.mcreator.kvbackrooms.block.LuminousStoneBlock;
import net.mcreator.kvbackrooms.block.LuminousStoneBrickSlabBlock;
import net.mcreator.kvbackrooms.block.LuminousStoneBrickStairsBlock;
import net.mcreator.kvbackrooms.block.LuminousStoneBricksBlock;
import net.mcreator.kvbackrooms.block.LuminousWaterBlock;
import net.mcreator.kvbackrooms.block.LuvidiumBudLargeBlock;
import net.mcreator.kvbackrooms.block.LuvidiumBudMediumBlock;
import net.mcreator.kvbackrooms.block.LuvidiumBudSmallBlock;
import net.mcreator.kvbackrooms.block.LuvidiumClusterBlock;
import net.mcreator.kvbackrooms.block.LuvidiumCrystalBlockBlock;
import net.mcreator.kvbackrooms.block.LuvidiumGlassBlock;
import net.mcreator.kvbackrooms.block.LyingPartygoerBlock;
import net.mcreator.kvbackrooms.block.MagentaBalloonBlock;
import net.mcreator.kvbackrooms.block.MaintenanceLightBlock;
import net.mcreator.kvbackrooms.block.MaintenanceLightSideBlock;
import net.mcreator.kvbackrooms.block.ManilaLightBlock;
import net.mcreator.kvbackrooms.block.ManilaRoomCeilWallBlock;
import net.mcreator.kvbackrooms.block.ManilaRoomFloorWallBlock;
import net.mcreator.kvbackrooms.block.ManilaRoomWallBlock;
import net.mcreator.kvbackrooms.block.MessyPipesBlock;
import net.mcreator.kvbackrooms.block.MoldBlock;
import net.mcreator.kvbackrooms.block.Neg7KeyFragmentBlock;
import net.mcreator.kvbackrooms.block.NeonOrangeLightBlock;
import net.mcreator.kvbackrooms.block.NeonOrangeLightDimBlock;
import net.mcreator.kvbackrooms.block.NeonPinkredLightBlock;
import net.mcreator.kvbackrooms.block.NeonPinkredLightDimBlock;
import net.mcreator.kvbackrooms.block.NeonTealLightBlock;
import net.mcreator.kvbackrooms.block.NeonTealLightDimBlock;
import net.mcreator.kvbackrooms.block.NickelSheetMetalBlock;
import net.mcreator.kvbackrooms.block.NoclipGrassBlockBlock;
import net.mcreator.kvbackrooms.block.NoclipPointBlock;
import net.mcreator.kvbackrooms.block.NoisyRedShingleSlabBlock;
import net.mcreator.kvbackrooms.block.NoisyRedShingleStairsBlock;
import net.mcreator.kvbackrooms.block.NoisyRedShinglesBlock;
import net.mcreator.kvbackrooms.block.NoisyShingleSlabBlock;
import net.mcreator.kvbackrooms.block.NoisyShingleStairsBlock;
import net.mcreator.kvbackrooms.block.NoisyShinglesBlock;
import net.mcreator.kvbackrooms.block.OakSupportBeamBlock;
import net.mcreator.kvbackrooms.block.ObmGuardpostBlock;
import net.mcreator.kvbackrooms.block.ObsidianBricksBlock;
import net.mcreator.kvbackrooms.block.OfficeTileBlock;
import net.mcreator.kvbackrooms.block.OldBirdEggBlock;
import net.mcreator.kvbackrooms.block.OldBirdScaffoldingBlock;
import net.mcreator.kvbackrooms.block.OrangeSandstoneBlock;
import net.mcreator.kvbackrooms.block.OrangeSandstoneSlabBlock;
import net.mcreator.kvbackrooms.block.OrangeSandstoneStairsBlock;
import net.mcreator.kvbackrooms.block.OrnateDarkOakDoorBlock;
import net.mcreator.kvbackrooms.block.OrnatePillar1Block;
import net.mcreator.kvbackrooms.block.OrnatePillar2Block;
import net.mcreator.kvbackrooms.block.OrnateRedCarpetBlock;
import net.mcreator.kvbackrooms.block.OvenBlock;
import net.mcreator.kvbackrooms.block.PaleConcreteBlock;
import net.mcreator.kvbackrooms.block.PartyStreamerBlock;
import net.mcreator.kvbackrooms.block.PipeBlock;
import net.mcreator.kvbackrooms.block.PipeClusterBlock;
import net.mcreator.kvbackrooms.block.PipeDreamsStoneBlock;
import net.mcreator.kvbackrooms.block.PlacedPaperBlock;
import net.mcreator.kvbackrooms.block.PolishedCobblestoneBlock;
import net.mcreator.kvbackrooms.block.PolishedStoneBlock;
import net.mcreator.kvbackrooms.block.PoolTileSlabBlock;
import net.mcreator.kvbackrooms.block.PoolTileStairsBlock;
import net.mcreator.kvbackrooms.block.PoolTileWallBlock;
import net.mcreator.kvbackrooms.block.PoolTilesBlock;
import net.mcreator.kvbackrooms.block.PortablePurifierBlock;
import net.mcreator.kvbackrooms.block.PostItNoteBlock;
import net.mcreator.kvbackrooms.block.PuddleBlock;
import net.mcreator.kvbackrooms.block.PuddleloggedWhiteStainedGlassPaneBlock;
import net.mcreator.kvbackrooms.block.PushbarDoorBlock;
import net.mcreator.kvbackrooms.block.RadioBlock;
import net.mcreator.kvbackrooms.block.RecycleBinBlock;
import net.mcreator.kvbackrooms.block.RedBalloonBlock;
import net.mcreator.kvbackrooms.block.RedChairBlock;
import net.mcreator.kvbackrooms.block.RedQuartzBlockBlock;
import net.mcreator.kvbackrooms.block.RedQuartzBricksBlock;
import net.mcreator.kvbackrooms.block.RedQuartzSlabBlock;
import net.mcreator.kvbackrooms.block.RedQuartzStairsBlock;
import net.mcreator.kvbackrooms.block.RedShingleSlabBlock;
import net.mcreator.kvbackrooms.block.RedShingleStairsBlock;
import net.mcreator.kvbackrooms.block.RedShinglesBlock;
import net.mcreator.kvbackrooms.block.RetroWallpaperedConcreteBlock;
import net.mcreator.kvbackrooms.block.RollingChairBlock;
import net.mcreator.kvbackrooms.block.RoomGenerationStarterBlock;
import net.mcreator.kvbackrooms.block.RouterBlock;
import net.mcreator.kvbackrooms.block.RunChairBlock;
import net.mcreator.kvbackrooms.block.RunCraftingTableBlock;
import net.mcreator.kvbackrooms.block.RunSlidingBlockBlock;
import net.mcreator.kvbackrooms.block.RunVentBlock;
import net.mcreator.kvbackrooms.block.RusticBoardingBlock;
import net.mcreator.kvbackrooms.block.RusticChandelierBlock;
import net.mcreator.kvbackrooms.block.RusticPotBlock;
import net.mcreator.kvbackrooms.block.ScaffoldBlock;
import net.mcreator.kvbackrooms.block.ScaffoldTransparentBlock;
import net.mcreator.kvbackrooms.block.ScreamerBlock;
import net.mcreator.kvbackrooms.block.Seeded2BlockBlock;
import net.mcreator.kvbackrooms.block.Seeded3BlockBlock;
import net.mcreator.kvbackrooms.block.SeededBlockBlock;
import net.mcreator.kvbackrooms.block.SeededCommandBlockBlock;
import net.mcreator.kvbackrooms.block.SeededSignBlock;
import net.mcreator.kvbackrooms.block.SemiColoredFadedBricksBlock;
import net.mcreator.kvbackrooms.block.ServerBoxBlock;
import net.mcreator.kvbackrooms.block.ServerBoxEmptyBlock;
import net.mcreator.kvbackrooms.block.ServerBoxOffBlock;
import net.mcreator.kvbackrooms.block.ShapeCarpetBlock;
import net.mcreator.kvbackrooms.block.SheetMetalBlock;
import net.mcreator.kvbackrooms.block.ShelfBlock;
import net.mcreator.kvbackrooms.block.ShingleSlabBlock;
import net.mcreator.kvbackrooms.block.ShingleStairsBlock;
import net.mcreator.kvbackrooms.block.ShinglesBlock;
import net.mcreator.kvbackrooms.block.SingleExtenderBlock;
import net.mcreator.kvbackrooms.block.SmilerTrapBlock;
import net.mcreator.kvbackrooms.block.SmoothAnomalyQuartzBlock;
import net.mcreator.kvbackrooms.block.SmoothGraySandstoneBlock;
import net.mcreator.kvbackrooms.block.SnackBox1Block;
import net.mcreator.kvbackrooms.block.SnackroomsBreadBlockBlock;
import net.mcreator.kvbackrooms.block.SnackroomsHayBaleBlock;
import net.mcreator.kvbackrooms.block.SnackroomsPumpkinBlock;
import net.mcreator.kvbackrooms.block.StackPaperBlock;
import net.mcreator.kvbackrooms.block.StackedDarkMetalBlock;
import net.mcreator.kvbackrooms.block.StackedGoldBlock;
import net.mcreator.kvbackrooms.block.StackedMetalBlock;
import net.mcreator.kvbackrooms.block.StackedNickelBlock;
import net.mcreator.kvbackrooms.block.StickStackBlock;
import net.mcreator.kvbackrooms.block.StickStackSlabBlock;
import net.mcreator.kvbackrooms.block.StickStackStairsBlock;
import net.mcreator.kvbackrooms.block.StickStackWallBlock;
import net.mcreator.kvbackrooms.block.StopSignBlock;
import net.mcreator.kvbackrooms.block.StreetlightBlock;
import net.mcreator.kvbackrooms.block.StreetlightOffBlock;
import net.mcreator.kvbackrooms.block.StreetlightPostBlock;
import net.mcreator.kvbackrooms.block.TableBlock;
import net.mcreator.kvbackrooms.block.TealBlockBlock;
import net.mcreator.kvbackrooms.block.TechnicalpanelBlock;
import net.mcreator.kvbackrooms.block.TerminalBlock;
import net.mcreator.kvbackrooms.block.TerminalBrokenBlock;
import net.mcreator.kvbackrooms.block.TerminalBrokenErrorBlock;
import net.mcreator.kvbackrooms.block.TerminalLoadingBlock;
import net.mcreator.kvbackrooms.block.TerminalOffBlock;
import net.mcreator.kvbackrooms.block.TheHubTowerDoorBlock;
import net.mcreator.kvbackrooms.block.ThickWheatBlock;
import net.mcreator.kvbackrooms.block.TimelessButtonBlock;
import net.mcreator.kvbackrooms.block.TimelessDoorBlock;
import net.mcreator.kvbackrooms.block.TimelessFenceBlock;
import net.mcreator.kvbackrooms.block.TimelessFenceGateBlock;
import net.mcreator.kvbackrooms.block.TimelessLogBlock;
import net.mcreator.kvbackrooms.block.TimelessPlanksBlock;
import net.mcreator.kvbackrooms.block.TimelessPressurePlateBlock;
import net.mcreator.kvbackrooms.block.TimelessSlabBlock;
import net.mcreator.kvbackrooms.block.TimelessStairsBlock;
import net.mcreator.kvbackrooms.block.TimelessWoodBlock;
import net.mcreator.kvbackrooms.block.TireTracksBlock;
import net.mcreator.kvbackrooms.block.ToiletBlock;
import net.mcreator.kvbackrooms.block.TowerBlockBlock;
import net.mcreator.kvbackrooms.block.TowerBrickBlock;
import net.mcreator.kvbackrooms.block.TowerBrickSlabBlock;
import net.mcreator.kvbackrooms.block.TowerBrickStairsBlock;
import net.mcreator.kvbackrooms.block.TowerBrickWallBlock;
import net.mcreator.kvbackrooms.block.TowerDoorBlock;
import net.mcreator.kvbackrooms.block.TowerLightBlock;
import net.mcreator.kvbackrooms.block.TrashCanBlock;
import net.mcreator.kvbackrooms.block.WaitingBenchBlock;
import net.mcreator.kvbackrooms.block.WallExtenderBlock;
import net.mcreator.kvbackrooms.block.WastebasketBlock;
import net.mcreator.kvbackrooms.block.WhiteBackshroomColonyBlock;
import net.mcreator.kvbackrooms.block.WhiteBlockBlock;
import net.mcreator.kvbackrooms.block.WhiteConcreteSlabBlock;
import net.mcreator.kvbackrooms.block.WhiteConcreteStairsBlock;
import net.mcreator.kvbackrooms.block.WhiteCushionedChairBlock;
import net.mcreator.kvbackrooms.block.WhiteCushionedStoolBlock;
import net.mcreator.kvbackrooms.block.WhiteFiberglassBlock;
import net.mcreator.kvbackrooms.block.WhiteFiberglassSlabBlock;
import net.mcreator.kvbackrooms.block.WhiteFiberglassStairsBlock;
import net.mcreator.kvbackrooms.block.YellowBalloonBlock;
import net.mcreator.kvbackrooms.block.YellowChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static, so the class serves only as a holder for the
 * registry, its entries and the nested client handler.
 */
public class KvBackroomsModBlocks {
	/**
	 * The second argument is the namespace joined to every path below, so "lobby_wall" becomes the
	 * id kv_backrooms:lobby_wall. That id is the name saved in worlds and the one used to find
	 * assets such as blockstates/lobby_wall.json. This field must stay above every register call,
	 * because the later initializers name it directly and Java rejects that forward reference at
	 * compile time. Reading this field to attach it to the mod bus first initializes the class,
	 * which runs every register call below, so all entries are queued before the attach happens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kv_backrooms");
	/**
	 * Every field below follows this pattern: register returns a RegistryObject at once, and it
	 * stays empty until the block registry event calls the lambda and stores the result. A lambda
	 * is used instead of a plain new because a block built during class initialization would be
	 * created before the registry accepts blocks. Calling LOBBY_WALL.get() before the event fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> LOBBY_WALL = REGISTRY.register("lobby_wall", () -> new LobbyWallBlock());
	/**
	 * NoclipGrassBlockBlock is the only class whose static color hooks ClientSideHandler calls for
	 * both the block and the item. Changes to those two static methods therefore affect the placed
	 * block and its inventory form.
	 */
	public static final RegistryObject<Block> NOCLIP_GRASS_BLOCK = REGISTRY.register("noclip_grass_block",
			() -> new NoclipGrassBlockBlock());
	/**
	 * Paths are stored exactly as written and must use only lowercase letters, digits and the
	 * characters _ - . /. A path such as "Radio" would make ResourceLocation throw inside
	 * register. Because that call runs during class initialization, the whole class would fail to
	 * load, not just this entry.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * The field name and the path are independent. Java callers use LOBBY_CARPET, while commands,
	 * data files and saved chunks use kv_backrooms:lobby_carpet. Renaming the field only touches
	 * source code, but changing the string makes blocks already saved under the old id unknown
	 * when a world loads.
	 */
	public static final RegistryObject<Block> LOBBY_CARPET = REGISTRY.register("lobby_carpet",
			() -> new LobbyCarpetBlock());
	/**
	 * LOBBY_CEILING and LOBBY_CEILING_WIRED are separate entries, so they resolve to two distinct
	 * Block objects. A test such as state.is(LOBBY_CEILING.get()) is false for a placed wired
	 * ceiling, and code meant to match both must test each field.
	 */
	public static final RegistryObject<Block> LOBBY_CEILING = REGISTRY.register("lobby_ceiling",
			() -> new LobbyCeilingBlock());
	/**
	 * The lit light here and FLUORESCENT_LIGHT_OFF below are two registry entries. Changing a
	 * placed light from one to the other therefore means replacing the block in the world, not
	 * editing a property of the existing one.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light",
			() -> new FluorescentLightBlock());
	public static final RegistryObject<Block> LOBBY_CEILING_WIRED = REGISTRY.register("lobby_ceiling_wired",
			() -> new LobbyCeilingWiredBlock());
	/**
	 * LIMINAL_STONE_LATTICE and LIMINAL_STONE_TILE are declared much further down. Declaration
	 * order only sets the order in which entries are queued in REGISTRY; lookups always go through
	 * the field or the id, so moving a field does not change how it is found.
	 */
	public static final RegistryObject<Block> LIMINAL_STONE = REGISTRY.register("liminal_stone",
			() -> new LiminalStoneBlock());
	/**
	 * PUDDLE, ALMOND_WATER_PUDDLE, FALSE_PUDDLE and BLOOD_PUDDLE each get their own block id.
	 * Nothing in this class groups them, so a rule meant for every puddle has to name each
	 * RegistryObject it covers.
	 */
	public static final RegistryObject<Block> PUDDLE = REGISTRY.register("puddle", () -> new PuddleBlock());
	/**
	 * REGISTRY knows this entry only as a Block, whatever AlmondWaterBlock extends, and stores it
	 * under kv_backrooms:almond_water. The supplier passes no arguments, so any settings such as
	 * material or light level come from the class's own constructor.
	 */
	public static final RegistryObject<Block> ALMOND_WATER = REGISTRY.register("almond_water",
			() -> new AlmondWaterBlock());
	public static final RegistryObject<Block> ALMOND_WATER_PUDDLE = REGISTRY.register("almond_water_puddle",
			() -> new AlmondWaterPuddleBlock());
	/**
	 * Registered through the same lambda pattern as its neighbours. The supplier is called once
	 * per registration event, and the single instance it returns becomes the block that every
	 * placed FALSE_PUDDLE position in the game shares.
	 */
	public static final RegistryObject<Block> FALSE_PUDDLE = REGISTRY.register("false_puddle",
			() -> new FalsePuddleBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_OFF = REGISTRY.register("fluorescent_light_off",
			() -> new FluorescentLightOffBlock());
	/**
	 * The path contains a vanilla word but lives in the kv_backrooms namespace, so it never
	 * collides with a minecraft: id. Entries only clash when the same path is registered twice on
	 * REGISTRY. That makes register throw IllegalArgumentException for the duplicate name and
	 * stops class initialization.
	 */
	public static final RegistryObject<Block> OAK_SUPPORT_BEAM = REGISTRY.register("oak_support_beam",
			() -> new OakSupportBeamBlock());
	public static final RegistryObject<Block> HABITABLE_ZONE_PILLAR = REGISTRY.register("habitable_zone_pillar",
			() -> new HabitableZonePillarBlock());
	/**
	 * This is the same REGISTRY.register call, wrapped before the dot only to fit the line width.
	 */
	public static final RegistryObject<Block> HABITABLE_ZONE_RUSTY_PILLAR = REGISTRY
			.register("habitable_zone_rusty_pillar", () -> new HabitableZoneRustyPillarBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WET = REGISTRY.register("light_gray_concrete_wet",
			() -> new LightGrayConcreteWetBlock());
	/**
	 * Each RegistryObject is a static final handle that any class may read. The Block it resolves
	 * to is one instance for the whole game, so anything that differs between two placed doors has
	 * to live in block state or a block entity, not in fields of the block object.
	 */
	public static final RegistryObject<Block> HABITABLE_ZONE_DOOR = REGISTRY.register("habitable_zone_door",
			() -> new HabitableZoneDoorBlock());
	public static final RegistryObject<Block> MAINTENANCE_LIGHT = REGISTRY.register("maintenance_light",
			() -> new MaintenanceLightBlock());
	public static final RegistryObject<Block> PALE_CONCRETE = REGISTRY.register("pale_concrete",
			() -> new PaleConcreteBlock());
	/**
	 * CEMENT and CEMENT_SLAB below are unrelated as far as this registry knows, because no
	 * argument ties one to the other. Each needs its own blockstate, model, loot table and
	 * translation under its own path.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab",
			() -> new CementSlabBlock());
	public static final RegistryObject<Block> HABITABLE_ZONE_SUPPLY_CRATE = REGISTRY
			.register("habitable_zone_supply_crate", () -> new HabitableZoneSupplyCrateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_OUTLET = REGISTRY
			.register("light_gray_concrete_outlet", () -> new LightGrayConcreteOutletBlock());
	/**
	 * Cycling lights come as an ON entry and an OFF entry. A check meant to match either one must
	 * test both, for example state.is(CYCLING_LIGHT_ON.get()) ||
	 * state.is(CYCLING_LIGHT_OFF.get()).
	 */
	public static final RegistryObject<Block> CYCLING_LIGHT_ON = REGISTRY.register("cycling_light_on",
			() -> new CyclingLightOnBlock());
	public static final RegistryObject<Block> CYCLING_LIGHT_OFF = REGISTRY.register("cycling_light_off",
			() -> new CyclingLightOffBlock());
	public static final RegistryObject<Block> CRACKED_CEMENT = REGISTRY.register("cracked_cement",
			() -> new CrackedCementBlock());
	/**
	 * The cracked slab is independent of the full cracked block, the plain cement slab and the
	 * plain cement block. That makes four ids and four asset sets for the cement family.
	 */
	public static final RegistryObject<Block> CRACKED_CEMENT_SLAB = REGISTRY.register("cracked_cement_slab",
			() -> new CrackedCementSlabBlock());
	public static final RegistryObject<Block> GREEK_FIRE_BOX = REGISTRY.register("greek_fire_box",
			() -> new GreekFireBoxBlock());
	/**
	 * The greyscale entries from here through GREYSCALE_HALLS_DOOR are grouped only by name. Their
	 * paths mix hall_ and halls_, and each asset file and data reference has to copy the path
	 * exactly, since ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> GREYSCALE_HALL_CARPET = REGISTRY.register("greyscale_hall_carpet",
			() -> new GreyscaleHallCarpetBlock());
	public static final RegistryObject<Block> GREYSCALE_HALLS_WALL = REGISTRY.register("greyscale_halls_wall",
			() -> new GreyscaleHallsWallBlock());
	public static final RegistryObject<Block> GREYSCALE_WALLPAPERED_PLANKS = REGISTRY
			.register("greyscale_wallpapered_planks", () -> new GreyscaleWallpaperedPlanksBlock());
	/**
	 * Three light entries share this prefix: plain, DIM and FLASHING. No brightness or timing is
	 * passed at registration, so whatever differs among them comes from their own classes.
	 */
	public static final RegistryObject<Block> GREYSCALE_HALL_LIGHT = REGISTRY.register("greyscale_hall_light",
			() -> new GreyscaleHallLightBlock());
	public static final RegistryObject<Block> GREYSCALE_HALL_LIGHT_DIM = REGISTRY.register("greyscale_hall_light_dim",
			() -> new GreyscaleHallLightDimBlock());
	public static final RegistryObject<Block> GREYSCALE_HALL_LIGHT_FLASHING = REGISTRY
			.register("greyscale_hall_light_flashing", () -> new GreyscaleHallLightFlashingBlock());
	public static final RegistryObject<Block> DARK_CALCITE = REGISTRY.register("dark_calcite",
			() -> new DarkCalciteBlock());
	/**
	 * Like every supplier here, this one takes no context. The block cannot learn its own id at
	 * construction time, because the id is assigned by REGISTRY after the supplier has returned.
	 */
	public static final RegistryObject<Block> FIRE_ALARM = REGISTRY.register("fire_alarm", () -> new FireAlarmBlock());
	public static final RegistryObject<Block> GREYSCALE_HALLS_DOOR = REGISTRY.register("greyscale_halls_door",
			() -> new GreyscaleHallsDoorBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher",
			() -> new FireExtinguisherBlock());
	/**
	 * Many door-like entries are registered: HUB_DOOR, PUSHBAR_DOOR, TOWER_DOOR,
	 * THE_HUB_TOWER_DOOR, A_DOOR, B_DOOR and several more below. Each is a distinct block, so a
	 * rule for doors in general has to list every entry it applies to.
	 */
	public static final RegistryObject<Block> HUB_DOOR = REGISTRY.register("hub_door", () -> new HubDoorBlock());
	public static final RegistryObject<Block> PUSHBAR_DOOR = REGISTRY.register("pushbar_door",
			() -> new PushbarDoorBlock());
	public static final RegistryObject<Block> HUB_WIRE = REGISTRY.register("hub_wire", () -> new HubWireBlock());
	/**
	 * FLUORESCENT_LIGHT_SLAB and FLUORESCENT_LIGHT_OFF_SLAB further down form a lit and unlit
	 * pair. They are separate from the full-size lights, which gives four fluorescent ids in all.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_SLAB = REGISTRY.register("fluorescent_light_slab",
			() -> new FluorescentLightSlabBlock());
	/**
	 * TOWER_BRICK and its SLAB, STAIRS and WALL forms are four independent entries. Adding another
	 * shape means adding both a field here and that shape's own assets; nothing is derived from
	 * the base brick.
	 */
	public static final RegistryObject<Block> TOWER_BRICK = REGISTRY.register("tower_brick",
			() -> new TowerBrickBlock());
	public static final RegistryObject<Block> TOWER_BRICK_SLAB = REGISTRY.register("tower_brick_slab",
			() -> new TowerBrickSlabBlock());
	public static final RegistryObject<Block> TOWER_BRICK_STAIRS = REGISTRY.register("tower_brick_stairs",
			() -> new TowerBrickStairsBlock());
	public static final RegistryObject<Block> TOWER_BRICK_WALL = REGISTRY.register("tower_brick_wall",
			() -> new TowerBrickWallBlock());
	/**
	 * The path the_hub_tower_door differs from tower_door only by its prefix. Both are registered,
	 * so they are two separate blocks even if they look alike.
	 */
	public static final RegistryObject<Block> THE_HUB_TOWER_DOOR = REGISTRY.register("the_hub_tower_door",
			() -> new TheHubTowerDoorBlock());
	public static final RegistryObject<Block> TOWER_BLOCK = REGISTRY.register("tower_block",
			() -> new TowerBlockBlock());
	/**
	 * Registration makes the block known to the game in every dimension. Where it actually appears
	 * is decided by world generation, structures or placement code, not by its place in this list.
	 */
	public static final RegistryObject<Block> KEYMASTER_STATUE = REGISTRY.register("keymaster_statue",
			() -> new KeymasterStatueBlock());
	public static final RegistryObject<Block> TOWER_LIGHT = REGISTRY.register("tower_light",
			() -> new TowerLightBlock());
	public static final RegistryObject<Block> CHISELED_TOWER_BLOCK = REGISTRY.register("chiseled_tower_block",
			() -> new ChiseledTowerBlockBlock());
	public static final RegistryObject<Block> TOWER_DOOR = REGISTRY.register("tower_door",
			() -> new TowerDoorBlock());
	public static final RegistryObject<Block> A_DOOR = REGISTRY.register("a_door", () -> new ADoorBlock());
	public static final RegistryObject<Block> B_DOOR = REGISTRY.register("b_door", () -> new BDoorBlock());
	/**
	 * The returned handle is stored even if other code never reads it. The block is registered
	 * either way, because DeferredRegister queues the supplier when register is called, not when
	 * the field is first read.
	 */
	public static final RegistryObject<Block> LEVEL_PORTAL = REGISTRY.register("level_portal",
			() -> new LevelPortalBlock());
	public static final RegistryObject<Block> PIPE_DREAMS_STONE = REGISTRY.register("pipe_dreams_stone",
			() -> new PipeDreamsStoneBlock());
	/**
	 * The short path "pipe" is unique only inside this namespace. The other pipe entries
	 * (DARK_PIPE, BIG_PIPE, BIG_DARK_PIPE, PIPE_CLUSTER, the scaffolding forms, BIO_PIPE and
	 * MESSY_PIPES) are each separate ids.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL = REGISTRY.register("elevator_wall",
			() -> new ElevatorWallBlock());
	public static final RegistryObject<Block> ELEVATOR_CEILING = REGISTRY.register("elevator_ceiling",
			() -> new ElevatorCeilingBlock());
	public static final RegistryObject<Block> ELEVATOR_ALARM = REGISTRY.register("elevator_alarm",
			() -> new ElevatorAlarmBlock());
	/**
	 * Its used form, ELEVATOR_BUTTONPANEL_USED, is declared much later in the list. That is fine
	 * because every field in this class initializes together, so both suppliers are queued before
	 * the registry event whatever their distance apart.
	 */
	public static final RegistryObject<Block> ELEVATOR_BUTTONPANEL = REGISTRY.register("elevator_buttonpanel",
			() -> new ElevatorButtonpanelBlock());
	public static final RegistryObject<Block> ELEC_STATION_WALL = REGISTRY.register("elec_station_wall",
			() -> new ElecStationWallBlock());
	public static final RegistryObject<Block> ELEC_GATE = REGISTRY.register("elec_gate", () -> new ElecGateBlock());
	/**
	 * ELEC_WIRY_BLOCK and ELEC_EMPTY_WIRY_BLOCK are two entries. Turning a wiry block into its
	 * empty form, or back, means swapping blocks.
	 */
	public static final RegistryObject<Block> ELEC_WIRY_BLOCK = REGISTRY.register("elec_wiry_block",
			() -> new ElecWiryBlockBlock());
	public static final RegistryObject<Block> ELEC_EMPTY_WIRY_BLOCK = REGISTRY.register("elec_empty_wiry_block",
			() -> new ElecEmptyWiryBlockBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone",
			() -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = REGISTRY.register("polished_cobblestone",
			() -> new PolishedCobblestoneBlock());
	public static final RegistryObject<Block> DECAYING_REDSTONE_BLOCK = REGISTRY.register("decaying_redstone_block",
			() -> new DecayingRedstoneBlockBlock());
	/**
	 * TERMINAL has four siblings further down: OFF, LOADING, BROKEN and BROKEN_ERROR. Because each
	 * is its own block, a saved world records whichever form is placed at a position as that
	 * form's id, and reloading restores exactly that block.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * This is one of three classes whose blockColorLoad is called from ClientSideHandler. The path
	 * writes the digit as its own segment, grass_block_6_sided, and that spelling is what asset
	 * and data files must use.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_6_SIDED = REGISTRY.register("grass_block_6_sided",
			() -> new GrassBlock6SidedBlock());
	public static final RegistryObject<Block> FIRE_EXIT = REGISTRY.register("fire_exit", () -> new FireExitBlock());
	/**
	 * The class name repeats the word Block (WhiteBlockBlock) because the path already ends in
	 * block. Outside Java only the path white_block matters.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block",
			() -> new WhiteBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> OFFICE_TILE = REGISTRY.register("office_tile",
			() -> new OfficeTileBlock());
	public static final RegistryObject<Block> SHEET_METAL = REGISTRY.register("sheet_metal",
			() -> new SheetMetalBlock());
	public static final RegistryObject<Block> NICKEL_SHEET_METAL = REGISTRY.register("nickel_sheet_metal",
			() -> new NickelSheetMetalBlock());
	public static final RegistryObject<Block> DARK_PIPE = REGISTRY.register("dark_pipe", () -> new DarkPipeBlock());
	public static final RegistryObject<Block> BIG_PIPE = REGISTRY.register("big_pipe", () -> new BigPipeBlock());
	public static final RegistryObject<Block> BIG_DARK_PIPE = REGISTRY.register("big_dark_pipe",
			() -> new BigDarkPipeBlock());
	/**
	 * ANOMALY_QUARTZ and SMOOTH_ANOMALY_QUARTZ are independent entries. Any link between them,
	 * such as one being crafted from the other, comes from data files, not from this registration.
	 */
	public static final RegistryObject<Block> ANOMALY_QUARTZ = REGISTRY.register("anomaly_quartz",
			() -> new AnomalyQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_ANOMALY_QUARTZ = REGISTRY.register("smooth_anomaly_quartz",
			() -> new SmoothAnomalyQuartzBlock());
	public static final RegistryObject<Block> BIG_PIPE_SCAFFOLDING = REGISTRY.register("big_pipe_scaffolding",
			() -> new BigPipeScaffoldingBlock());
	public static final RegistryObject<Block> PIPE_CLUSTER = REGISTRY.register("pipe_cluster",
			() -> new PipeClusterBlock());
	public static final RegistryObject<Block> BIG_DARK_PIPE_SCAFFOLDING = REGISTRY
			.register("big_dark_pipe_scaffolding", () -> new BigDarkPipeScaffoldingBlock());
	public static final RegistryObject<Block> IRON_BAR_BLOCK = REGISTRY.register("iron_bar_block",
			() -> new IronBarBlockBlock());
	/**
	 * FADED_BRICKS, COLORED_FADED_BRICKS and SEMI_COLORED_FADED_BRICKS are three separate ids. The
	 * wallpapered lobby entry further down that names faded bricks is a fourth.
	 */
	public static final RegistryObject<Block> FADED_BRICKS = REGISTRY.register("faded_bricks",
			() -> new FadedBricksBlock());
	public static final RegistryObject<Block> COLORED_FADED_BRICKS = REGISTRY.register("colored_faded_bricks",
			() -> new ColoredFadedBricksBlock());
	public static final RegistryObject<Block> SEMI_COLORED_FADED_BRICKS = REGISTRY
			.register("semi_colored_faded_bricks", () -> new SemiColoredFadedBricksBlock());
	public static final RegistryObject<Block> FADED_SANDSTONE = REGISTRY.register("faded_sandstone",
			() -> new FadedSandstoneBlock());
	public static final RegistryObject<Block> BACKROOT = REGISTRY.register("backroot", () -> new BackrootBlock());
	public static final RegistryObject<Block> GARAGE_DOOR = REGISTRY.register("garage_door",
			() -> new GarageDoorBlock());
	/**
	 * The base path is plural, pool_tiles, while its shape variants use the singular pool_tile_
	 * prefix. References by id must copy each path exactly.
	 */
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles",
			() -> new PoolTilesBlock());
	public static final RegistryObject<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab",
			() -> new PoolTileSlabBlock());
	public static final RegistryObject<Block> POOL_TILE_STAIRS = REGISTRY.register("pool_tile_stairs",
			() -> new PoolTileStairsBlock());
	public static final RegistryObject<Block> POOL_TILE_WALL = REGISTRY.register("pool_tile_wall",
			() -> new PoolTileWallBlock());
	public static final RegistryObject<Block> CONDITIONAL_GENERATOR = REGISTRY.register("conditional_generator",
			() -> new ConditionalGeneratorBlock());
	/**
	 * The hotel pair are separate blocks. Any pattern in which a face variant replaces some plain
	 * wallpaper comes from generation code, not from anything registered here.
	 */
	public static final RegistryObject<Block> HOTEL_WALLPAPERED_CONCRETE = REGISTRY
			.register("hotel_wallpapered_concrete", () -> new HotelWallpaperedConcreteBlock());
	public static final RegistryObject<Block> HOTEL_FACE_WALLPAPERED_CONCRETE = REGISTRY
			.register("hotel_face_wallpapered_concrete", () -> new HotelFaceWallpaperedConcreteBlock());
	public static final RegistryObject<Block> BEET_WOOL = REGISTRY.register("beet_wool", () -> new BeetWoolBlock());
	public static final RegistryObject<Block> IMMOVABLE_RUSTIC_TABLE = REGISTRY.register("immovable_rustic_table",
			() -> new ImmovableRusticTableBlock());
	/**
	 * The black nether brick set has a fence form instead of a wall. How that fence connects to
	 * neighbours depends on its class and tags, not on its being registered next to the bricks.
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS = REGISTRY.register("black_nether_bricks",
			() -> new BlackNetherBricksBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICK_SLAB = REGISTRY.register("black_nether_brick_slab",
			() -> new BlackNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICK_STAIRS = REGISTRY
			.register("black_nether_brick_stairs", () -> new BlackNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICK_FENCE = REGISTRY.register("black_nether_brick_fence",
			() -> new BlackNetherBrickFenceBlock());
	public static final RegistryObject<Block> RUSTIC_POT = REGISTRY.register("rustic_pot",
			() -> new RusticPotBlock());
	public static final RegistryObject<Block> RUSTIC_BOARDING = REGISTRY.register("rustic_boarding",
			() -> new RusticBoardingBlock());
	public static final RegistryObject<Block> ORNATE_PILLAR_1 = REGISTRY.register("ornate_pillar_1",
			() -> new OrnatePillar1Block());
	public static final RegistryObject<Block> ORNATE_PILLAR_2 = REGISTRY.register("ornate_pillar_2",
			() -> new OrnatePillar2Block());
	public static final RegistryObject<Block> ORNATE_RED_CARPET = REGISTRY.register("ornate_red_carpet",
			() -> new OrnateRedCarpetBlock());
	public static final RegistryObject<Block> GILDED_RED_CARPET = REGISTRY.register("gilded_red_carpet",
			() -> new GildedRedCarpetBlock());
	public static final RegistryObject<Block> RED_QUARTZ_BRICKS = REGISTRY.register("red_quartz_bricks",
			() -> new RedQuartzBricksBlock());
	public static final RegistryObject<Block> RED_QUARTZ_BLOCK = REGISTRY.register("red_quartz_block",
			() -> new RedQuartzBlockBlock());
	/**
	 * CUT_GOLD, CUT_GOLD_SLAB and CUT_GOLD_STAIRS share a prefix only. Each still needs its own
	 * loot table, or breaking it drops nothing by default.
	 */
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab",
			() -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs",
			() -> new CutGoldStairsBlock());
	/**
	 * Five cushion colours become five entries. No colour is passed to the constructors, so each
	 * class supplies its own appearance and properties.
	 */
	public static final RegistryObject<Block> BROWN_CUSHION = REGISTRY.register("brown_cushion",
			() -> new BrownCushionBlock());
	public static final RegistryObject<Block> GRAY_CUSHION = REGISTRY.register("gray_cushion",
			() -> new GrayCushionBlock());
	public static final RegistryObject<Block> BLACK_CUSHION = REGISTRY.register("black_cushion",
			() -> new BlackCushionBlock());
	public static final RegistryObject<Block> LIGHT_RED_CUSHION = REGISTRY.register("light_red_cushion",
			() -> new LightRedCushionBlock());
	public static final RegistryObject<Block> DARK_RED_CUSHION = REGISTRY.register("dark_red_cushion",
			() -> new DarkRedCushionBlock());
	/**
	 * The red quartz slab and stairs sit apart from RED_QUARTZ_BRICKS and RED_QUARTZ_BLOCK above.
	 * Nothing in registration says which full block the shapes belong to.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_SLAB = REGISTRY.register("red_quartz_slab",
			() -> new RedQuartzSlabBlock());
	public static final RegistryObject<Block> RED_QUARTZ_STAIRS = REGISTRY.register("red_quartz_stairs",
			() -> new RedQuartzStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone",
			() -> new OrangeSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab",
			() -> new OrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_STAIRS = REGISTRY.register("orange_sandstone_stairs",
			() -> new OrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> RUSTIC_CHANDELIER = REGISTRY.register("rustic_chandelier",
			() -> new RusticChandelierBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_OFF_SLAB = REGISTRY
			.register("fluorescent_light_off_slab", () -> new FluorescentLightOffSlabBlock());
	public static final RegistryObject<Block> BAR_LADDER = REGISTRY.register("bar_ladder",
			() -> new BarLadderBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	/**
	 * FILING_CABINET and FILING_CABINET_SLAB are separate ids. The slab name does not make the
	 * block half-height by itself; its shape comes from the FilingCabinetSlabBlock class.
	 */
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet",
			() -> new FilingCabinetBlock());
	public static final RegistryObject<Block> FILING_CABINET_SLAB = REGISTRY.register("filing_cabinet_slab",
			() -> new FilingCabinetSlabBlock());
	public static final RegistryObject<Block> ROLLING_CHAIR = REGISTRY.register("rolling_chair",
			() -> new RollingChairBlock());
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket",
			() -> new WastebasketBlock());
	public static final RegistryObject<Block> TERMINAL_OFF = REGISTRY.register("terminal_off",
			() -> new TerminalOffBlock());
	public static final RegistryObject<Block> TERMINAL_LOADING = REGISTRY.register("terminal_loading",
			() -> new TerminalLoadingBlock());
	public static final RegistryObject<Block> TERMINAL_BROKEN = REGISTRY.register("terminal_broken",
			() -> new TerminalBrokenBlock());
	public static final RegistryObject<Block> TERMINAL_BROKEN_ERROR = REGISTRY.register("terminal_broken_error",
			() -> new TerminalBrokenErrorBlock());
	/**
	 * POST_IT_NOTE and LOOT_POST_IT_NOTE are two blocks. A note that yields loot is a different id
	 * from the plain note, so saved worlds keep the two apart.
	 */
	public static final RegistryObject<Block> POST_IT_NOTE = REGISTRY.register("post_it_note",
			() -> new PostItNoteBlock());
	public static final RegistryObject<Block> LOOT_POST_IT_NOTE = REGISTRY.register("loot_post_it_note",
			() -> new LootPostItNoteBlock());
	/**
	 * The longest path in the list is still valid, since path rules restrict only the allowed
	 * characters. Its asset file names must repeat the full string.
	 */
	public static final RegistryObject<Block> PUDDLELOGGED_WHITE_STAINED_GLASS_PANE = REGISTRY
			.register("puddlelogged_white_stained_glass_pane", () -> new PuddleloggedWhiteStainedGlassPaneBlock());
	public static final RegistryObject<Block> PLACED_PAPER = REGISTRY.register("placed_paper",
			() -> new PlacedPaperBlock());
	public static final RegistryObject<Block> STACK_PAPER = REGISTRY.register("stack_paper",
			() -> new StackPaperBlock());
	public static final RegistryObject<Block> CORKSCREW_PAPER = REGISTRY.register("corkscrew_paper",
			() -> new CorkscrewPaperBlock());
	/**
	 * The timeless wood set is ten independent entries: planks, wood, log, stairs, slab, fence,
	 * fence gate, pressure plate, button, and TIMELESS_DOOR further down. The door sits apart from
	 * the rest in declaration order only.
	 */
	public static final RegistryObject<Block> TIMELESS_PLANKS = REGISTRY.register("timeless_planks",
			() -> new TimelessPlanksBlock());
	public static final RegistryObject<Block> TIMELESS_WOOD = REGISTRY.register("timeless_wood",
			() -> new TimelessWoodBlock());
	public static final RegistryObject<Block> TIMELESS_LOG = REGISTRY.register("timeless_log",
			() -> new TimelessLogBlock());
	public static final RegistryObject<Block> TIMELESS_STAIRS = REGISTRY.register("timeless_stairs",
			() -> new TimelessStairsBlock());
	public static final RegistryObject<Block> TIMELESS_SLAB = REGISTRY.register("timeless_slab",
			() -> new TimelessSlabBlock());
	public static final RegistryObject<Block> TIMELESS_FENCE = REGISTRY.register("timeless_fence",
			() -> new TimelessFenceBlock());
	public static final RegistryObject<Block> TIMELESS_FENCE_GATE = REGISTRY.register("timeless_fence_gate",
			() -> new TimelessFenceGateBlock());
	public static final RegistryObject<Block> TIMELESS_PRESSURE_PLATE = REGISTRY.register("timeless_pressure_plate",
			() -> new TimelessPressurePlateBlock());
	public static final RegistryObject<Block> TIMELESS_BUTTON = REGISTRY.register("timeless_button",
			() -> new TimelessButtonBlock());
	/**
	 * SCAFFOLD and SCAFFOLD_TRANSPARENT are separate blocks. Any difference in rendering or
	 * collision between them lives in their classes, not in this registration.
	 */
	public static final RegistryObject<Block> SCAFFOLD = REGISTRY.register("scaffold", () -> new ScaffoldBlock());
	public static final RegistryObject<Block> SCAFFOLD_TRANSPARENT = REGISTRY.register("scaffold_transparent",
			() -> new ScaffoldTransparentBlock());
	public static final RegistryObject<Block> ELEC_STATION_WALL_OUTLET = REGISTRY
			.register("elec_station_wall_outlet", () -> new ElecStationWallOutletBlock());
	/**
	 * ANOMALY_RECIEVER and ANOMALY_RECIEVER_ON are an off and on pair. Switching between them
	 * replaces the block, so any state of the first that should carry over must be copied by
	 * whatever code does the swap.
	 */
	public static final RegistryObject<Block> ANOMALY_RECIEVER = REGISTRY.register("anomaly_reciever",
			() -> new AnomalyRecieverBlock());
	public static final RegistryObject<Block> ANOMALY_RECIEVER_ON = REGISTRY.register("anomaly_reciever_on",
			() -> new AnomalyRecieverOnBlock());
	/**
	 * The path keeps the digit as a separate segment, effect_3_dimly_lit_hallway. This is one of
	 * four effect entries along with EFFECT_LIGHTING_BLOCKER, EFFECT_DARKNESS and
	 * EFFECT_TRANSLUCENT_DARKNESS, and all are registered exactly like ordinary blocks.
	 */
	public static final RegistryObject<Block> EFFECT_3_DIMLY_LIT_HALLWAY = REGISTRY
			.register("effect_3_dimly_lit_hallway", () -> new Effect3DimlyLitHallwayBlock());
	public static final RegistryObject<Block> EFFECT_LIGHTING_BLOCKER = REGISTRY.register("effect_lighting_blocker",
			() -> new EffectLightingBlockerBlock());
	public static final RegistryObject<Block> WHITE_BACKSHROOM_COLONY = REGISTRY.register("white_backshroom_colony",
			() -> new WhiteBackshroomColonyBlock());
	public static final RegistryObject<Block> BRAIN_SHROOM_COLONY = REGISTRY.register("brain_shroom_colony",
			() -> new BrainShroomColonyBlock());
	public static final RegistryObject<Block> DUPONT_BAYER_SOLUTION = REGISTRY.register("dupont_bayer_solution",
			() -> new DupontBayerSolutionBlock());
	/**
	 * The bio pipe group (BIO_PIPE, BIO_PIPE_INSIDE, BIO_PIPE_SCALES, BIO_PIPE_PORTAL) is split by
	 * BLOOD and EYEBALL in declaration order. That interleaving has no effect on lookups.
	 */
	public static final RegistryObject<Block> BIO_PIPE = REGISTRY.register("bio_pipe", () -> new BioPipeBlock());
	public static final RegistryObject<Block> BIO_PIPE_INSIDE = REGISTRY.register("bio_pipe_inside",
			() -> new BioPipeInsideBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BIO_PIPE_SCALES = REGISTRY.register("bio_pipe_scales",
			() -> new BioPipeScalesBlock());
	public static final RegistryObject<Block> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballBlock());
	public static final RegistryObject<Block> BIO_PIPE_PORTAL = REGISTRY.register("bio_pipe_portal",
			() -> new BioPipePortalBlock());
	public static final RegistryObject<Block> TIMELESS_DOOR = REGISTRY.register("timeless_door",
			() -> new TimelessDoorBlock());
	public static final RegistryObject<Block> LOBBY_FADED_WALLPAPERED_FADED_BRICKS = REGISTRY
			.register("lobby_faded_wallpapered_faded_bricks", () -> new LobbyFadedWallpaperedFadedBricksBlock());
	public static final RegistryObject<Block> PORTABLE_PURIFIER = REGISTRY.register("portable_purifier",
			() -> new PortablePurifierBlock());
	public static final RegistryObject<Block> ROUTER = REGISTRY.register("router", () -> new RouterBlock());
	/**
	 * The absurdine set is the full block, SLAB, STAIRS, WALL and FLICKERING_ABSURDINE. The
	 * flickering form is a separate block, so it is not a state of ABSURDINE.
	 */
	public static final RegistryObject<Block> ABSURDINE = REGISTRY.register("absurdine", () -> new AbsurdineBlock());
	public static final RegistryObject<Block> ABSURDINE_SLAB = REGISTRY.register("absurdine_slab",
			() -> new AbsurdineSlabBlock());
	public static final RegistryObject<Block> ABSURDINE_STAIRS = REGISTRY.register("absurdine_stairs",
			() -> new AbsurdineStairsBlock());
	public static final RegistryObject<Block> ABSURDINE_WALL = REGISTRY.register("absurdine_wall",
			() -> new AbsurdineWallBlock());
	public static final RegistryObject<Block> FLICKERING_ABSURDINE = REGISTRY.register("flickering_absurdine",
			() -> new FlickeringAbsurdineBlock());
	public static final RegistryObject<Block> STACKED_METAL = REGISTRY.register("stacked_metal",
			() -> new StackedMetalBlock());
	public static final RegistryObject<Block> STACKED_GOLD = REGISTRY.register("stacked_gold",
			() -> new StackedGoldBlock());
	/**
	 * TABLE and CHAIR use generic paths that are unique only within kv_backrooms. The coloured,
	 * brutalist, cushioned and other chairs below are all distinct ids.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block",
			() -> new BlackBlockBlock());
	/**
	 * SEEDED_BLOCK, SEEDED_2_BLOCK and SEEDED_3_BLOCK put the number before block in the path but
	 * right after Seeded in the class name. Data that names them by id must use the path form, for
	 * example seeded_2_block.
	 */
	public static final RegistryObject<Block> SEEDED_BLOCK = REGISTRY.register("seeded_block",
			() -> new SeededBlockBlock());
	public static final RegistryObject<Block> SNACK_BOX_1 = REGISTRY.register("snack_box_1",
			() -> new SnackBox1Block());
	public static final RegistryObject<Block> SNACKROOMS_PUMPKIN = REGISTRY.register("snackrooms_pumpkin",
			() -> new SnackroomsPumpkinBlock());
	public static final RegistryObject<Block> DRAGEE_BLOCK = REGISTRY.register("dragee_block",
			() -> new DrageeBlockBlock());
	public static final RegistryObject<Block> SNACKROOMS_BREAD_BLOCK = REGISTRY.register("snackrooms_bread_block",
			() -> new SnackroomsBreadBlockBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> WAITING_BENCH = REGISTRY.register("waiting_bench",
			() -> new WaitingBenchBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	/**
	 * SNACKROOMS_HAY_BALE and LEVEL_10_HAY_BALE further down are two separate blocks. Neither is
	 * vanilla hay, so vanilla references to minecraft:hay_block do not match them.
	 */
	public static final RegistryObject<Block> SNACKROOMS_HAY_BALE = REGISTRY.register("snackrooms_hay_bale",
			() -> new SnackroomsHayBaleBlock());
	public static final RegistryObject<Block> SEEDED_2_BLOCK = REGISTRY.register("seeded_2_block",
			() -> new Seeded2BlockBlock());
	public static final RegistryObject<Block> ROOM_GENERATION_STARTER = REGISTRY.register("room_generation_starter",
			() -> new RoomGenerationStarterBlock());
	public static final RegistryObject<Block> SEEDED_3_BLOCK = REGISTRY.register("seeded_3_block",
			() -> new Seeded3BlockBlock());
	/**
	 * Six balloon colours are six entries, with red through cyan each backed by its own class.
	 * Adding a colour means a new class, a new field here and new assets.
	 */
	public static final RegistryObject<Block> RED_BALLOON = REGISTRY.register("red_balloon",
			() -> new RedBalloonBlock());
	public static final RegistryObject<Block> YELLOW_BALLOON = REGISTRY.register("yellow_balloon",
			() -> new YellowBalloonBlock());
	public static final RegistryObject<Block> GREEN_BALLOON = REGISTRY.register("green_balloon",
			() -> new GreenBalloonBlock());
	public static final RegistryObject<Block> BLUE_BALLOON = REGISTRY.register("blue_balloon",
			() -> new BlueBalloonBlock());
	public static final RegistryObject<Block> MAGENTA_BALLOON = REGISTRY.register("magenta_balloon",
			() -> new MagentaBalloonBlock());
	public static final RegistryObject<Block> CYAN_BALLOON = REGISTRY.register("cyan_balloon",
			() -> new CyanBalloonBlock());
	public static final RegistryObject<Block> FOLDING_CHAIR = REGISTRY.register("folding_chair",
			() -> new FoldingChairBlock());
	public static final RegistryObject<Block> PARTY_STREAMER = REGISTRY.register("party_streamer",
			() -> new PartyStreamerBlock());
	public static final RegistryObject<Block> CHECKER_CARPET = REGISTRY.register("checker_carpet",
			() -> new CheckerCarpetBlock());
	public static final RegistryObject<Block> SHAPE_CARPET = REGISTRY.register("shape_carpet",
			() -> new ShapeCarpetBlock());
	public static final RegistryObject<Block> CONFETTI_DISPENSER = REGISTRY.register("confetti_dispenser",
			() -> new ConfettiDispenserBlock());
	public static final RegistryObject<Block> FLUORESCENT_RAINBOW_LIGHT = REGISTRY
			.register("fluorescent_rainbow_light", () -> new FluorescentRainbowLightBlock());
	/**
	 * The coloured chairs here are independent of FOLDING_CHAIR, RUN_CHAIR and the cushioned and
	 * brutalist chairs. Each is matched only by its own RegistryObject.
	 */
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> YELLOW_CHAIR = REGISTRY.register("yellow_chair",
			() -> new YellowChairBlock());
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair",
			() -> new GreenChairBlock());
	public static final RegistryObject<Block> BLUE_CHAIR = REGISTRY.register("blue_chair", () -> new BlueChairBlock());
	public static final RegistryObject<Block> LYING_PARTYGOER = REGISTRY.register("lying_partygoer",
			() -> new LyingPartygoerBlock());
	/**
	 * Its class gets only a block colour hook in ClientSideHandler, not an item one. Its item form
	 * therefore receives no tint from this handler.
	 */
	public static final RegistryObject<Block> THICK_WHEAT = REGISTRY.register("thick_wheat",
			() -> new ThickWheatBlock());
	public static final RegistryObject<Block> TEAL_BLOCK = REGISTRY.register("teal_block", () -> new TealBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> TIRE_TRACKS = REGISTRY.register("tire_tracks",
			() -> new TireTracksBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> LEVEL_10_HAY_BALE = REGISTRY.register("level_10_hay_bale",
			() -> new Level10HayBaleBlock());
	/**
	 * WALL_EXTENDER and SINGLE_EXTENDER further down are separate blocks with nothing shared at
	 * registration.
	 */
	public static final RegistryObject<Block> WALL_EXTENDER = REGISTRY.register("wall_extender",
			() -> new WallExtenderBlock());
	public static final RegistryObject<Block> LEVEL_8_BURROW_GENERATOR = REGISTRY.register("level_8_burrow_generator",
			() -> new Level8BurrowGeneratorBlock());
	/**
	 * STREETLIGHT, STREETLIGHT_POST and STREETLIGHT_OFF are three entries. The lit and unlit heads
	 * are separate blocks, and so is the post they may stand on.
	 */
	public static final RegistryObject<Block> STREETLIGHT = REGISTRY.register("streetlight",
			() -> new StreetlightBlock());
	public static final RegistryObject<Block> STREETLIGHT_POST = REGISTRY.register("streetlight_post",
			() -> new StreetlightPostBlock());
	public static final RegistryObject<Block> STREETLIGHT_OFF = REGISTRY.register("streetlight_off",
			() -> new StreetlightOffBlock());
	public static final RegistryObject<Block> LIMINAL_STONE_LATTICE = REGISTRY.register("liminal_stone_lattice",
			() -> new LiminalStoneLatticeBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> BLACK_BEDROCK = REGISTRY.register("black_bedrock",
			() -> new BlackBedrockBlock());
	public static final RegistryObject<Block> EFFECT_DARKNESS = REGISTRY.register("effect_darkness",
			() -> new EffectDarknessBlock());
	public static final RegistryObject<Block> EFFECT_TRANSLUCENT_DARKNESS = REGISTRY
			.register("effect_translucent_darkness", () -> new EffectTranslucentDarknessBlock());
	public static final RegistryObject<Block> INFINITE_JIGSAW_BLOCK = REGISTRY.register("infinite_jigsaw_block",
			() -> new InfiniteJigsawBlockBlock());
	/**
	 * Cushioned stools and chairs come in plain, white and dark blue, which makes six entries.
	 * BLACK_CUSHIONED_CHAIR is added much later, so the black variant has a chair but no stool.
	 */
	public static final RegistryObject<Block> CUSHIONED_STOOL = REGISTRY.register("cushioned_stool",
			() -> new CushionedStoolBlock());
	public static final RegistryObject<Block> WHITE_CUSHIONED_STOOL = REGISTRY.register("white_cushioned_stool",
			() -> new WhiteCushionedStoolBlock());
	public static final RegistryObject<Block> DARK_BLUE_CUSHIONED_STOOL = REGISTRY
			.register("dark_blue_cushioned_stool", () -> new DarkBlueCushionedStoolBlock());
	public static final RegistryObject<Block> CUSHIONED_CHAIR = REGISTRY.register("cushioned_chair",
			() -> new CushionedChairBlock());
	public static final RegistryObject<Block> WHITE_CUSHIONED_CHAIR = REGISTRY.register("white_cushioned_chair",
			() -> new WhiteCushionedChairBlock());
	public static final RegistryObject<Block> DARK_BLUE_CUSHIONED_CHAIR = REGISTRY
			.register("dark_blue_cushioned_chair", () -> new DarkBlueCushionedChairBlock());
	public static final RegistryObject<Block> LIMINAL_STONE_TILE = REGISTRY.register("liminal_stone_tile",
			() -> new LiminalStoneTileBlock());
	public static final RegistryObject<Block> TECHNICALPANEL = REGISTRY.register("technicalpanel",
			() -> new TechnicalpanelBlock());
	/**
	 * SEEDED_SIGN and SEEDED_COMMAND_BLOCK continue the seeded naming but are declared apart from
	 * the other seeded blocks. Their order here does not matter.
	 */
	public static final RegistryObject<Block> SEEDED_SIGN = REGISTRY.register("seeded_sign",
			() -> new SeededSignBlock());
	public static final RegistryObject<Block> SEEDED_COMMAND_BLOCK = REGISTRY.register("seeded_command_block",
			() -> new SeededCommandBlockBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTONPANEL_USED = REGISTRY
			.register("elevator_buttonpanel_used", () -> new ElevatorButtonpanelUsedBlock());
	/**
	 * ELEVATOR_DOOR_OLD, ELEVATOR_DOOR and ELEVATOR_DOOR_CLOSED are three separate entries. An
	 * open/closed pairing between the last two exists only as two ids, not as a single block with
	 * a state.
	 */
	public static final RegistryObject<Block> ELEVATOR_DOOR_OLD = REGISTRY.register("elevator_door_old",
			() -> new ElevatorDoorOldBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door",
			() -> new ElevatorDoorBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR_CLOSED = REGISTRY.register("elevator_door_closed",
			() -> new ElevatorDoorClosedBlock());
	public static final RegistryObject<Block> LUCK_CLOVER = REGISTRY.register("luck_clover",
			() -> new LuckCloverBlock());
	public static final RegistryObject<Block> NOCLIP_POINT = REGISTRY.register("noclip_point",
			() -> new NoclipPointBlock());
	/**
	 * The shingle family is four kinds (plain, noisy, noisy red, red), each with full, stairs and
	 * slab forms, for twelve entries. The slabs are declared after all the stairs, which only
	 * affects queue order.
	 */
	public static final RegistryObject<Block> SHINGLES = REGISTRY.register("shingles", () -> new ShinglesBlock());
	public static final RegistryObject<Block> SHINGLE_STAIRS = REGISTRY.register("shingle_stairs",
			() -> new ShingleStairsBlock());
	public static final RegistryObject<Block> NOISY_SHINGLES = REGISTRY.register("noisy_shingles",
			() -> new NoisyShinglesBlock());
	public static final RegistryObject<Block> NOISY_SHINGLE_STAIRS = REGISTRY.register("noisy_shingle_stairs",
			() -> new NoisyShingleStairsBlock());
	public static final RegistryObject<Block> NOISY_RED_SHINGLES = REGISTRY.register("noisy_red_shingles",
			() -> new NoisyRedShinglesBlock());
	public static final RegistryObject<Block> NOISY_RED_SHINGLE_STAIRS = REGISTRY.register("noisy_red_shingle_stairs",
			() -> new NoisyRedShingleStairsBlock());
	public static final RegistryObject<Block> RED_SHINGLES = REGISTRY.register("red_shingles",
			() -> new RedShinglesBlock());
	public static final RegistryObject<Block> RED_SHINGLE_STAIRS = REGISTRY.register("red_shingle_stairs",
			() -> new RedShingleStairsBlock());
	public static final RegistryObject<Block> RECYCLE_BIN = REGISTRY.register("recycle_bin",
			() -> new RecycleBinBlock());
	public static final RegistryObject<Block> LATTICED_WALL = REGISTRY.register("latticed_wall",
			() -> new LatticedWallBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab",
			() -> new ShingleSlabBlock());
	public static final RegistryObject<Block> NOISY_SHINGLE_SLAB = REGISTRY.register("noisy_shingle_slab",
			() -> new NoisyShingleSlabBlock());
	public static final RegistryObject<Block> NOISY_RED_SHINGLE_SLAB = REGISTRY.register("noisy_red_shingle_slab",
			() -> new NoisyRedShingleSlabBlock());
	public static final RegistryObject<Block> RED_SHINGLE_SLAB = REGISTRY.register("red_shingle_slab",
			() -> new RedShingleSlabBlock());
	/**
	 * The luminous entries (stone, cobblestone, water, shining stone, the stone brick variants and
	 * their slab and stairs) are independent blocks. LUMINOUS_WATER is registered as a plain Block
	 * like the rest.
	 */
	public static final RegistryObject<Block> LUMINOUS_STONE = REGISTRY.register("luminous_stone",
			() -> new LuminousStoneBlock());
	public static final RegistryObject<Block> LUMINOUS_COBBLESTONE = REGISTRY.register("luminous_cobblestone",
			() -> new LuminousCobblestoneBlock());
	public static final RegistryObject<Block> LUMINOUS_WATER = REGISTRY.register("luminous_water",
			() -> new LuminousWaterBlock());
	public static final RegistryObject<Block> LUMINOUS_SHINING_STONE = REGISTRY.register("luminous_shining_stone",
			() -> new LuminousShiningStoneBlock());
	public static final RegistryObject<Block> ORNATE_DARK_OAK_DOOR = REGISTRY.register("ornate_dark_oak_door",
			() -> new OrnateDarkOakDoorBlock());
	/**
	 * The luvidium group is the crystal block, budding block, three bud sizes, cluster and glass,
	 * seven entries in all. Any growth from bud to bud or to cluster is done by their classes
	 * replacing one registered block with another.
	 */
	public static final RegistryObject<Block> LUVIDIUM_CRYSTAL_BLOCK = REGISTRY.register("luvidium_crystal_block",
			() -> new LuvidiumCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_LUVIDIUM = REGISTRY.register("budding_luvidium",
			() -> new BuddingLuvidiumBlock());
	public static final RegistryObject<Block> LUVIDIUM_BUD_SMALL = REGISTRY.register("luvidium_bud_small",
			() -> new LuvidiumBudSmallBlock());
	public static final RegistryObject<Block> LUVIDIUM_BUD_MEDIUM = REGISTRY.register("luvidium_bud_medium",
			() -> new LuvidiumBudMediumBlock());
	public static final RegistryObject<Block> LUVIDIUM_BUD_LARGE = REGISTRY.register("luvidium_bud_large",
			() -> new LuvidiumBudLargeBlock());
	public static final RegistryObject<Block> LUVIDIUM_CLUSTER = REGISTRY.register("luvidium_cluster",
			() -> new LuvidiumClusterBlock());
	public static final RegistryObject<Block> LUVIDIUM_GLASS = REGISTRY.register("luvidium_glass",
			() -> new LuvidiumGlassBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_BRICKS = REGISTRY.register("luminous_stone_bricks",
			() -> new LuminousStoneBricksBlock());
	public static final RegistryObject<Block> LUMINOUS_CRACKED_STONE_BRICKS = REGISTRY
			.register("luminous_cracked_stone_bricks", () -> new LuminousCrackedStoneBricksBlock());
	public static final RegistryObject<Block> LUMINOUS_CHISELED_STONE_BRICKS = REGISTRY
			.register("luminous_chiseled_stone_bricks", () -> new LuminousChiseledStoneBricksBlock());
	public static final RegistryObject<Block> LUMINOUS_MOSSY_STONE_BRICKS = REGISTRY
			.register("luminous_mossy_stone_bricks", () -> new LuminousMossyStoneBricksBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_BRICK_SLAB = REGISTRY
			.register("luminous_stone_brick_slab", () -> new LuminousStoneBrickSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_BRICK_STAIRS = REGISTRY
			.register("luminous_stone_brick_stairs", () -> new LuminousStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMILER_TRAP = REGISTRY.register("smiler_trap",
			() -> new SmilerTrapBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab",
			() -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs",
			() -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> JOHNNY_TRIGGER = REGISTRY.register("johnny_trigger",
			() -> new JohnnyTriggerBlock());
	/**
	 * The beton brut entries use both gray_ and grey_ in their paths. Each string must be copied
	 * exactly as registered here, since for example gray_beton_brut_slab is not a registered id.
	 */
	public static final RegistryObject<Block> BETON_BRUT = REGISTRY.register("beton_brut",
			() -> new BetonBrutBlock());
	public static final RegistryObject<Block> BETON_BRUT_SLAB = REGISTRY.register("beton_brut_slab",
			() -> new BetonBrutSlabBlock());
	public static final RegistryObject<Block> BETON_BRUT_STAIRS = REGISTRY.register("beton_brut_stairs",
			() -> new BetonBrutStairsBlock());
	public static final RegistryObject<Block> GRAY_BETON_BRUT = REGISTRY.register("gray_beton_brut",
			() -> new GrayBetonBrutBlock());
	public static final RegistryObject<Block> GREY_BETON_BRUT_SLAB = REGISTRY.register("grey_beton_brut_slab",
			() -> new GreyBetonBrutSlabBlock());
	public static final RegistryObject<Block> GRAY_BETON_BRUT_STAIRS = REGISTRY.register("gray_beton_brut_stairs",
			() -> new GrayBetonBrutStairsBlock());
	public static final RegistryObject<Block> GREY_BETON_BRUT_WINDOW = REGISTRY.register("grey_beton_brut_window",
			() -> new GreyBetonBrutWindowBlock());
	public static final RegistryObject<Block> GRAY_BETON_BRUT_WALL = REGISTRY.register("gray_beton_brut_wall",
			() -> new GrayBetonBrutWallBlock());
	public static final RegistryObject<Block> BETON_BRUT_WALL = REGISTRY.register("beton_brut_wall",
			() -> new BetonBrutWallBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door",
			() -> new GlassDoorBlock());
	public static final RegistryObject<Block> BRUTALIST_TABLE = REGISTRY.register("brutalist_table",
			() -> new BrutalistTableBlock());
	public static final RegistryObject<Block> BRUTALIST_CHAIR = REGISTRY.register("brutalist_chair",
			() -> new BrutalistChairBlock());
	public static final RegistryObject<Block> STACKED_NICKEL = REGISTRY.register("stacked_nickel",
			() -> new StackedNickelBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * The field name spells the digit as its own segment, NEG_7, and so does the path,
	 * neg_7_key_fragment. Asset and data files must use that exact path.
	 */
	public static final RegistryObject<Block> NEG_7_KEY_FRAGMENT = REGISTRY.register("neg_7_key_fragment",
			() -> new Neg7KeyFragmentBlock());
	/**
	 * The almondwood set is thirteen entries, from wood, log, planks and leaves through the thin
	 * planks, stairs and slab. The related door is registered as almond_door, not almondwood_door,
	 * and ALMOND_TABLE sits between the sets.
	 */
	public static final RegistryObject<Block> ALMONDWOOD_WOOD = REGISTRY.register("almondwood_wood",
			() -> new AlmondwoodWoodBlock());
	public static final RegistryObject<Block> ALMONDWOOD_LOG = REGISTRY.register("almondwood_log",
			() -> new AlmondwoodLogBlock());
	public static final RegistryObject<Block> ALMONDWOOD_PLANKS = REGISTRY.register("almondwood_planks",
			() -> new AlmondwoodPlanksBlock());
	public static final RegistryObject<Block> ALMONDWOOD_LEAVES = REGISTRY.register("almondwood_leaves",
			() -> new AlmondwoodLeavesBlock());
	public static final RegistryObject<Block> ALMONDWOOD_STAIRS = REGISTRY.register("almondwood_stairs",
			() -> new AlmondwoodStairsBlock());
	public static final RegistryObject<Block> ALMONDWOOD_SLAB = REGISTRY.register("almondwood_slab",
			() -> new AlmondwoodSlabBlock());
	public static final RegistryObject<Block> ALMONDWOOD_FENCE = REGISTRY.register("almondwood_fence",
			() -> new AlmondwoodFenceBlock());
	public static final RegistryObject<Block> ALMONDWOOD_FENCE_GATE = REGISTRY.register("almondwood_fence_gate",
			() -> new AlmondwoodFenceGateBlock());
	public static final RegistryObject<Block> ALMONDWOOD_PRESSURE_PLATE = REGISTRY
			.register("almondwood_pressure_plate", () -> new AlmondwoodPressurePlateBlock());
	public static final RegistryObject<Block> ALMONDWOOD_BUTTON = REGISTRY.register("almondwood_button",
			() -> new AlmondwoodButtonBlock());
	public static final RegistryObject<Block> ALMONDWOOD_THIN_PLANKS = REGISTRY.register("almondwood_thin_planks",
			() -> new AlmondwoodThinPlanksBlock());
	public static final RegistryObject<Block> ALMONDWOOD_THIN_STAIRS = REGISTRY.register("almondwood_thin_stairs",
			() -> new AlmondwoodThinStairsBlock());
	public static final RegistryObject<Block> ALMONDWOOD_THIN_SLAB = REGISTRY.register("almondwood_thin_slab",
			() -> new AlmondwoodThinSlabBlock());
	public static final RegistryObject<Block> BLAND_DOOR = REGISTRY.register("bland_door",
			() -> new BlandDoorBlock());
	public static final RegistryObject<Block> ALMOND_TABLE = REGISTRY.register("almond_table",
			() -> new AlmondTableBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks",
			() -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> RETRO_WALLPAPERED_CONCRETE = REGISTRY
			.register("retro_wallpapered_concrete", () -> new RetroWallpaperedConcreteBlock());
	/**
	 * The neon lights are three colours, each in a normal and a DIM form, for six entries. The dim
	 * forms are separate blocks, so dimming a light means replacing the block.
	 */
	public static final RegistryObject<Block> NEON_ORANGE_LIGHT = REGISTRY.register("neon_orange_light",
			() -> new NeonOrangeLightBlock());
	public static final RegistryObject<Block> NEON_TEAL_LIGHT = REGISTRY.register("neon_teal_light",
			() -> new NeonTealLightBlock());
	public static final RegistryObject<Block> NEON_PINKRED_LIGHT = REGISTRY.register("neon_pinkred_light",
			() -> new NeonPinkredLightBlock());
	public static final RegistryObject<Block> NEON_ORANGE_LIGHT_DIM = REGISTRY.register("neon_orange_light_dim",
			() -> new NeonOrangeLightDimBlock());
	public static final RegistryObject<Block> NEON_TEAL_LIGHT_DIM = REGISTRY.register("neon_teal_light_dim",
			() -> new NeonTealLightDimBlock());
	public static final RegistryObject<Block> NEON_PINKRED_LIGHT_DIM = REGISTRY.register("neon_pinkred_light_dim",
			() -> new NeonPinkredLightDimBlock());
	public static final RegistryObject<Block> FADED_SANDSTONE_WITH_HOLES = REGISTRY
			.register("faded_sandstone_with_holes", () -> new FadedSandstoneWithHolesBlock());
	public static final RegistryObject<Block> SCREAMER = REGISTRY.register("screamer", () -> new ScreamerBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> DUSTY_CARPET = REGISTRY.register("dusty_carpet",
			() -> new DustyCarpetBlock());
	public static final RegistryObject<Block> BASEMENT_WALL = REGISTRY.register("basement_wall",
			() -> new BasementWallBlock());
	/**
	 * The cursoorium entries are the block, two tiles, and the unstable tile and unstable block
	 * further down. The unstable forms are separate ids, so a stable piece and an unstable piece
	 * are never the same block.
	 */
	public static final RegistryObject<Block> CURSOORIUM_BLOCK = REGISTRY.register("cursoorium_block",
			() -> new CursooriumBlockBlock());
	public static final RegistryObject<Block> CURSOORIUM_TILE = REGISTRY.register("cursoorium_tile",
			() -> new CursooriumTileBlock());
	public static final RegistryObject<Block> CURSOORIUM_TILE_2 = REGISTRY.register("cursoorium_tile_2",
			() -> new CursooriumTile2Block());
	/**
	 * LEVEL_RUN_EXIT_SIGN, LEVEL_RUN_DOOR, LEVEL_RUN_EXPLOSIVE_SIGN and the RUN_ entries share a
	 * prefix but have no shared registration. Each resolves on its own.
	 */
	public static final RegistryObject<Block> LEVEL_RUN_EXIT_SIGN = REGISTRY.register("level_run_exit_sign",
			() -> new LevelRunExitSignBlock());
	public static final RegistryObject<Block> STACKED_DARK_METAL = REGISTRY.register("stacked_dark_metal",
			() -> new StackedDarkMetalBlock());
	public static final RegistryObject<Block> MESSY_PIPES = REGISTRY.register("messy_pipes",
			() -> new MessyPipesBlock());
	public static final RegistryObject<Block> CAST_IRON = REGISTRY.register("cast_iron", () -> new CastIronBlock());
	public static final RegistryObject<Block> CAST_DARK_IRON = REGISTRY.register("cast_dark_iron",
			() -> new CastDarkIronBlock());
	/**
	 * The fiberglass entries come in white and cyan, each as full block, slab and stairs. That
	 * makes six independent ids, declared here in mixed order.
	 */
	public static final RegistryObject<Block> WHITE_FIBERGLASS = REGISTRY.register("white_fiberglass",
			() -> new WhiteFiberglassBlock());
	public static final RegistryObject<Block> CYAN_FIBERGLASS = REGISTRY.register("cyan_fiberglass",
			() -> new CyanFiberglassBlock());
	public static final RegistryObject<Block> WHITE_FIBERGLASS_SLAB = REGISTRY.register("white_fiberglass_slab",
			() -> new WhiteFiberglassSlabBlock());
	public static final RegistryObject<Block> CYAN_FIBERGLASS_SLAB = REGISTRY.register("cyan_fiberglass_slab",
			() -> new CyanFiberglassSlabBlock());
	public static final RegistryObject<Block> CYAN_FIBERGLASS_STAIRS = REGISTRY.register("cyan_fiberglass_stairs",
			() -> new CyanFiberglassStairsBlock());
	public static final RegistryObject<Block> WHITE_FIBERGLASS_STAIRS = REGISTRY.register("white_fiberglass_stairs",
			() -> new WhiteFiberglassStairsBlock());
	public static final RegistryObject<Block> MAINTENANCE_LIGHT_SIDE = REGISTRY.register("maintenance_light_side",
			() -> new MaintenanceLightSideBlock());
	public static final RegistryObject<Block> BOAT_DOOR = REGISTRY.register("boat_door", () -> new BoatDoorBlock());
	/**
	 * SERVER_BOX, SERVER_BOX_EMPTY and SERVER_BOX_OFF are three states of one idea registered as
	 * three blocks. A check for any server box must test all three.
	 */
	public static final RegistryObject<Block> SERVER_BOX = REGISTRY.register("server_box", () -> new ServerBoxBlock());
	public static final RegistryObject<Block> SERVER_BOX_EMPTY = REGISTRY.register("server_box_empty",
			() -> new ServerBoxEmptyBlock());
	public static final RegistryObject<Block> SERVER_BOX_OFF = REGISTRY.register("server_box_off",
			() -> new ServerBoxOffBlock());
	public static final RegistryObject<Block> COMPUTING_CHASSIS = REGISTRY.register("computing_chassis",
			() -> new ComputingChassisBlock());
	public static final RegistryObject<Block> SINGLE_EXTENDER = REGISTRY.register("single_extender",
			() -> new SingleExtenderBlock());
	/**
	 * The chance family is CHANCE_BLOCK plus the command, directional and axis forms registered
	 * further down. That makes four separate ids, each backed by its own class.
	 */
	public static final RegistryObject<Block> CHANCE_BLOCK = REGISTRY.register("chance_block",
			() -> new ChanceBlockBlock());
	public static final RegistryObject<Block> LEVEL_RUN_DOOR = REGISTRY.register("level_run_door",
			() -> new LevelRunDoorBlock());
	public static final RegistryObject<Block> LEVEL_RUN_EXPLOSIVE_SIGN = REGISTRY
			.register("level_run_explosive_sign", () -> new LevelRunExplosiveSignBlock());
	public static final RegistryObject<Block> RUN_CHAIR = REGISTRY.register("run_chair", () -> new RunChairBlock());
	public static final RegistryObject<Block> RUN_VENT = REGISTRY.register("run_vent", () -> new RunVentBlock());
	public static final RegistryObject<Block> RUN_CRAFTING_TABLE = REGISTRY.register("run_crafting_table",
			() -> new RunCraftingTableBlock());
	public static final RegistryObject<Block> RUN_SLIDING_BLOCK = REGISTRY.register("run_sliding_block",
			() -> new RunSlidingBlockBlock());
	public static final RegistryObject<Block> CURSOORIUM_UNSTABLE_TILE = REGISTRY.register("cursoorium_unstable_tile",
			() -> new CursooriumUnstableTileBlock());
	public static final RegistryObject<Block> CURSOORIUM_UNSTABLE_BLOCK = REGISTRY
			.register("cursoorium_unstable_block", () -> new CursooriumUnstableBlockBlock());
	public static final RegistryObject<Block> BLACK_CUSHIONED_CHAIR = REGISTRY.register("black_cushioned_chair",
			() -> new BlackCushionedChairBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON = REGISTRY.register("compressed_iron",
			() -> new CompressedIronBlock());
	public static final RegistryObject<Block> CHANCE_COMMAND_BLOCK = REGISTRY.register("chance_command_block",
			() -> new ChanceCommandBlockBlock());
	public static final RegistryObject<Block> CHANCE_DIRECTIONAL_BLOCK = REGISTRY
			.register("chance_directional_block", () -> new ChanceDirectionalBlockBlock());
	public static final RegistryObject<Block> CHANCE_AXIS_BLOCK = REGISTRY.register("chance_axis_block",
			() -> new ChanceAxisBlockBlock());
	/**
	 * FILLER_CAST_IRON is an entry distinct from CAST_IRON and CAST_DARK_IRON above. A placed
	 * filler block is never equal to a cast iron one in a state.is check.
	 */
	public static final RegistryObject<Block> FILLER_CAST_IRON = REGISTRY.register("filler_cast_iron",
			() -> new FillerCastIronBlock());
	public static final RegistryObject<Block> OBM_GUARDPOST = REGISTRY.register("obm_guardpost",
			() -> new ObmGuardpostBlock());
	/**
	 * The stick stack set is the full block, SLAB, STAIRS and WALL, following the same
	 * independent-entry rule as the other block sets.
	 */
	public static final RegistryObject<Block> STICK_STACK = REGISTRY.register("stick_stack",
			() -> new StickStackBlock());
	public static final RegistryObject<Block> STICK_STACK_SLAB = REGISTRY.register("stick_stack_slab",
			() -> new StickStackSlabBlock());
	public static final RegistryObject<Block> STICK_STACK_STAIRS = REGISTRY.register("stick_stack_stairs",
			() -> new StickStackStairsBlock());
	public static final RegistryObject<Block> STICK_STACK_WALL = REGISTRY.register("stick_stack_wall",
			() -> new StickStackWallBlock());
	public static final RegistryObject<Block> ALMOND_DOOR = REGISTRY.register("almond_door",
			() -> new AlmondDoorBlock());
	public static final RegistryObject<Block> OLD_BIRD_EGG = REGISTRY.register("old_bird_egg",
			() -> new OldBirdEggBlock());
	public static final RegistryObject<Block> OLD_BIRD_SCAFFOLDING = REGISTRY.register("old_bird_scaffolding",
			() -> new OldBirdScaffoldingBlock());
	public static final RegistryObject<Block> GRAY_SAND = REGISTRY.register("gray_sand", () -> new GraySandBlock());
	public static final RegistryObject<Block> GRAY_SANDSTONE = REGISTRY.register("gray_sandstone",
			() -> new GraySandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_GRAY_SANDSTONE = REGISTRY.register("smooth_gray_sandstone",
			() -> new SmoothGraySandstoneBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire",
			() -> new BarbedWireBlock());
	public static final RegistryObject<Block> LOBBY_WALLPAPERED_FADED_SPRUCE_PLANKS = REGISTRY
			.register("lobby_wallpapered_faded_spruce_planks", () -> new LobbyWallpaperedFadedSprucePlanksBlock());
	/**
	 * The manila room group is the wall, floor wall, ceiling wall and MANILA_LIGHT. Any rule that
	 * uses different blocks for floors and ceilings must pick the matching entry.
	 */
	public static final RegistryObject<Block> MANILA_ROOM_WALL = REGISTRY.register("manila_room_wall",
			() -> new ManilaRoomWallBlock());
	public static final RegistryObject<Block> MANILA_ROOM_FLOOR_WALL = REGISTRY.register("manila_room_floor_wall",
			() -> new ManilaRoomFloorWallBlock());
	public static final RegistryObject<Block> MANILA_ROOM_CEIL_WALL = REGISTRY.register("manila_room_ceil_wall",
			() -> new ManilaRoomCeilWallBlock());
	public static final RegistryObject<Block> MANILA_LIGHT = REGISTRY.register("manila_light",
			() -> new ManilaLightBlock());
	public static final RegistryObject<Block> BLOOD_PUDDLE = REGISTRY.register("blood_puddle",
			() -> new BloodPuddleBlock());
	/**
	 * The path l_0p_7_bulb must be used exactly as registered. The class name L0p7BulbBlock drops
	 * the underscores, so searching for the class name will not find the id.
	 */
	public static final RegistryObject<Block> L_0P_7_BULB = REGISTRY.register("l_0p_7_bulb",
			() -> new L0p7BulbBlock());
	public static final RegistryObject<Block> LOBBY_MOLDY_CARPET = REGISTRY.register("lobby_moldy_carpet",
			() -> new LobbyMoldyCarpetBlock());
	/**
	 * MOLD is the last entry. A new block can be added anywhere among these fields as long as it
	 * comes after REGISTRY, but its path must not repeat an existing one or class initialization
	 * fails.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts this event once during client setup, after block registration, so the block
		 * objects exist when the helpers run. All three helpers receive the same event object and
		 * are static methods on their block classes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// If two helpers ever registered a colour for the same block, the later call would
			// replace the earlier one in the game's block colour table. As long as each helper
			// covers only its own block, the order of these calls does not matter.
			NoclipGrassBlockBlock.blockColorLoad(event);
			GrassBlock6SidedBlock.blockColorLoad(event);
			ThickWheatBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is posted separately from the block one. Only the noclip grass
		 * class is hooked here, so GRASS_BLOCK_6_SIDED and THICK_WHEAT get block tints above but
		 * no item tint from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			NoclipGrassBlockBlock.itemColorLoad(event);
		}
	}
}
