/*
 * Declares the mod's block entity types, each tied to one block from KvBackroomsModBlocks and to a
 * constructor reference, and queues them on a DeferredRegister under the kv_backrooms namespace.
 * Most entries go through the private register helper and are typed as BlockEntityType<?>. Four
 * are registered directly, so their RegistryObject keeps the concrete entity class. Nothing is
 * built at class load: every entry is a supplier that runs only when the registry event fires, and
 * that is also when each referenced block is looked up.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.block.entity.BioPipePortalBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ChanceAxisBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ChanceBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ChanceDirectionalBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ConditionalGeneratorBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ElevatorButtonpanelBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ElevatorButtonpanelUsedBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ElevatorDoorTileEntity;
import net.mcreator.kvbackrooms.block.entity.FilingCabinetBlockEntity;
import net.mcreator.kvbackrooms.block.entity.FilingCabinetSlabBlockEntity;
import net.mcreator.kvbackrooms.block.entity.GreekFireBoxBlockEntity;
import net.mcreator.kvbackrooms.block.entity.HubDoorBlockEntity;
import net.mcreator.kvbackrooms.block.entity.InfiniteJigsawBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.L0p7BulbTileEntity;
import net.mcreator.kvbackrooms.block.entity.LevelPortalBlockEntity;
import net.mcreator.kvbackrooms.block.entity.LootPostItNoteBlockEntity;
import net.mcreator.kvbackrooms.block.entity.Neg7KeyFragmentTileEntity;
import net.mcreator.kvbackrooms.block.entity.NoclipPointBlockEntity;
import net.mcreator.kvbackrooms.block.entity.PostItNoteBlockEntity;
import net.mcreator.kvbackrooms.block.entity.RadioBlockEntity;
import net.mcreator.kvbackrooms.block.entity.RecycleBinBlockEntity;
import net.mcreator.kvbackrooms.block.entity.RouterBlockEntity;
import net.mcreator.kvbackrooms.block.entity.RunSlidingBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ScreamerTileEntity;
import net.mcreator.kvbackrooms.block.entity.SeededCommandBlockBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ServerBoxEmptyBlockEntity;
import net.mcreator.kvbackrooms.block.entity.ServerBoxOffBlockEntity;
import net.mcreator.kvbackrooms.block.entity.TerminalBlockEntity;
import net.mcreator.kvbackrooms.block.entity.TerminalLoadingBlockEntity;
import net.mcreator.kvbackrooms.block.entity.TerminalOffBlockEntity;
import net.mcreator.kvbackrooms.block.entity.TrashCanBlockEntity;
import net.mcreator.kvbackrooms.block.entity.WastebasketBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvBackroomsModBlockEntities {
	/**
	 * Must be declared before every other field. Static initialisers run top to bottom, and each
	 * later field calls REGISTRY.register, which would hit null if this came after. Entries only
	 * take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"kv_backrooms");
	/**
	 * Handle for the radio's type; reading it with get() before registration has run throws.
	 * Because the helper returns BlockEntityType<?>, code that wants a
	 * BlockEntityType<RadioBlockEntity> has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", KvBackroomsModBlocks.RADIO,
			RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEK_FIRE_BOX = register("greek_fire_box",
			KvBackroomsModBlocks.GREEK_FIRE_BOX, GreekFireBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUB_DOOR = register("hub_door",
			KvBackroomsModBlocks.HUB_DOOR, HubDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVEL_PORTAL = register("level_portal",
			KvBackroomsModBlocks.LEVEL_PORTAL, LevelPortalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTONPANEL = register("elevator_buttonpanel",
			KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL, ElevatorButtonpanelBlockEntity::new);
	/**
	 * Terminal, terminal_off and terminal_loading are three distinct types with distinct registry
	 * names and constructors, and each is built against its own block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERMINAL = register("terminal",
			KvBackroomsModBlocks.TERMINAL, TerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONDITIONAL_GENERATOR = register("conditional_generator",
			KvBackroomsModBlocks.CONDITIONAL_GENERATOR, ConditionalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILING_CABINET = register("filing_cabinet",
			KvBackroomsModBlocks.FILING_CABINET, FilingCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILING_CABINET_SLAB = register("filing_cabinet_slab",
			KvBackroomsModBlocks.FILING_CABINET_SLAB, FilingCabinetSlabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASTEBASKET = register("wastebasket",
			KvBackroomsModBlocks.WASTEBASKET, WastebasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TERMINAL_OFF = register("terminal_off",
			KvBackroomsModBlocks.TERMINAL_OFF, TerminalOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TERMINAL_LOADING = register("terminal_loading",
			KvBackroomsModBlocks.TERMINAL_LOADING, TerminalLoadingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POST_IT_NOTE = register("post_it_note",
			KvBackroomsModBlocks.POST_IT_NOTE, PostItNoteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_POST_IT_NOTE = register("loot_post_it_note",
			KvBackroomsModBlocks.LOOT_POST_IT_NOTE, LootPostItNoteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIO_PIPE_PORTAL = register("bio_pipe_portal",
			KvBackroomsModBlocks.BIO_PIPE_PORTAL, BioPipePortalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROUTER = register("router", KvBackroomsModBlocks.ROUTER,
			RouterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_CAN = register("trash_can",
			KvBackroomsModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_JIGSAW_BLOCK = register("infinite_jigsaw_block",
			KvBackroomsModBlocks.INFINITE_JIGSAW_BLOCK, InfiniteJigsawBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEEDED_COMMAND_BLOCK = register("seeded_command_block",
			KvBackroomsModBlocks.SEEDED_COMMAND_BLOCK, SeededCommandBlockBlockEntity::new);
	/**
	 * Registry names must differ across all entries; DeferredRegister rejects a second
	 * registration under the same name, such as reusing "elevator_buttonpanel" here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTONPANEL_USED = register("elevator_buttonpanel_used",
			KvBackroomsModBlocks.ELEVATOR_BUTTONPANEL_USED, ElevatorButtonpanelUsedBlockEntity::new);
	/**
	 * Registered without the helper so the handle is typed
	 * BlockEntityType<ElevatorDoorTileEntity>. The builder chain inside the lambda is the same as
	 * in register, and KvBackroomsModBlocks.ELEVATOR_DOOR.get() is still deferred until the
	 * supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<ElevatorDoorTileEntity>> ELEVATOR_DOOR = REGISTRY.register("elevator_door",
			() -> BlockEntityType.Builder.m_155273_(ElevatorDoorTileEntity::new, KvBackroomsModBlocks.ELEVATOR_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> NOCLIP_POINT = register("noclip_point",
			KvBackroomsModBlocks.NOCLIP_POINT, NoclipPointBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECYCLE_BIN = register("recycle_bin",
			KvBackroomsModBlocks.RECYCLE_BIN, RecycleBinBlockEntity::new);
	/**
	 * Same direct pattern as ELEVATOR_DOOR, keeping the concrete Neg7KeyFragmentTileEntity type.
	 */
	public static final RegistryObject<BlockEntityType<Neg7KeyFragmentTileEntity>> NEG_7_KEY_FRAGMENT = REGISTRY.register("neg_7_key_fragment",
			() -> BlockEntityType.Builder.m_155273_(Neg7KeyFragmentTileEntity::new, KvBackroomsModBlocks.NEG_7_KEY_FRAGMENT.get()).m_58966_(null));
	/**
	 * Direct registration again, typed to ScreamerTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ScreamerTileEntity>> SCREAMER = REGISTRY.register("screamer",
			() -> BlockEntityType.Builder.m_155273_(ScreamerTileEntity::new, KvBackroomsModBlocks.SCREAMER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SERVER_BOX_EMPTY = register("server_box_empty",
			KvBackroomsModBlocks.SERVER_BOX_EMPTY, ServerBoxEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERVER_BOX_OFF = register("server_box_off",
			KvBackroomsModBlocks.SERVER_BOX_OFF, ServerBoxOffBlockEntity::new);
	/**
	 * The three chance entries (plain, directional and axis) each get their own type and
	 * constructor, one per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHANCE_BLOCK = register("chance_block",
			KvBackroomsModBlocks.CHANCE_BLOCK, ChanceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUN_SLIDING_BLOCK = register("run_sliding_block",
			KvBackroomsModBlocks.RUN_SLIDING_BLOCK, RunSlidingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHANCE_DIRECTIONAL_BLOCK = register("chance_directional_block",
			KvBackroomsModBlocks.CHANCE_DIRECTIONAL_BLOCK, ChanceDirectionalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHANCE_AXIS_BLOCK = register("chance_axis_block",
			KvBackroomsModBlocks.CHANCE_AXIS_BLOCK, ChanceAxisBlockBlockEntity::new);
	/**
	 * Like the other three direct entries, this needs an explicit lambda because the helper's
	 * signature only yields the wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<L0p7BulbTileEntity>> L_0P_7_BULB = REGISTRY.register("l_0p_7_bulb",
			() -> BlockEntityType.Builder.m_155273_(L0p7BulbTileEntity::new, KvBackroomsModBlocks.L_0P_7_BULB.get()).m_58966_(null));

	/**
	 * Shared builder for the wildcard entries: it takes the registry name, the block's
	 * RegistryObject and a constructor reference, and queues a supplier on REGISTRY. block.get()
	 * sits inside the lambda because blocks exist only after their own registry has fired, and
	 * resolving it at class load would throw. The supplier parameter is a wildcard, which is why
	 * the result is BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
