/*
 * Declares the mod's menu types in one deferred register under the kv_backrooms namespace, with
 * one static field per menu. Each entry pairs a registry path with a supplier that builds a
 * MenuType through Forge's IForgeMenuType factory. A menu built that way is created from a window
 * id, the player inventory and a network buffer holding extra data sent when the server opens it.
 * Nothing is built when the class loads. The suppliers run only after the register has been
 * attached to the mod event bus and Forge fires its registry event, and other code then reads the
 * types through these fields.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.world.inventory.ClipGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.DebugToolGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.DebugToolLevelsMenu;
import net.mcreator.kvbackrooms.world.inventory.DebugToolSanityMenu;
import net.mcreator.kvbackrooms.world.inventory.DebugToolSpawningMenu;
import net.mcreator.kvbackrooms.world.inventory.FilingCabinetGUI2Menu;
import net.mcreator.kvbackrooms.world.inventory.FilingCabinetGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.GreekFireBoxGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.RecycleBinGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.RouterGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.SeededCommandBlockGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalAboutMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalBackchatMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalBrowserMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalInternetSettingsMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalMainPageMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalNoAccountMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalNoInternetMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalPowerSettingsMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalProfileMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalSettingsMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalSpecsMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalTemplateMenu;
import net.mcreator.kvbackrooms.world.inventory.TerminalWebsiteGenericMenu;
import net.mcreator.kvbackrooms.world.inventory.TrashCanGUIMenu;
import net.mcreator.kvbackrooms.world.inventory.WastebasketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Calling get() on any of these RegistryObject fields before Forge has
 * finished registering menu types throws instead of returning a value.
 */
public class KvBackroomsModMenus {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every line below calls
	 * register on this object, so moving it lower would leave them calling register on a null
	 * reference during class initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kv_backrooms");
	/**
	 * Registered as kv_backrooms:greek_fire_box_gui. Each path must be unique in this register and
	 * use only lowercase resource-location characters, because DeferredRegister rejects a second
	 * entry with the same name. The constructor reference must fit the factory shape
	 * IForgeMenuType.create expects: window id, Inventory, then FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<GreekFireBoxGUIMenu>> GREEK_FIRE_BOX_GUI = REGISTRY.register("greek_fire_box_gui", () -> IForgeMenuType.create(GreekFireBoxGUIMenu::new));
	/**
	 * Callers reach each menu type through its field or its registry path, not by position, so
	 * entries can be reordered as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<MenuType<TerminalGUIMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGUIMenu::new));
	public static final RegistryObject<MenuType<FilingCabinetGUIMenu>> FILING_CABINET_GUI = REGISTRY.register("filing_cabinet_gui", () -> IForgeMenuType.create(FilingCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<FilingCabinetGUI2Menu>> FILING_CABINET_GUI_2 = REGISTRY.register("filing_cabinet_gui_2", () -> IForgeMenuType.create(FilingCabinetGUI2Menu::new));
	public static final RegistryObject<MenuType<WastebasketGUIMenu>> WASTEBASKET_GUI = REGISTRY.register("wastebasket_gui", () -> IForgeMenuType.create(WastebasketGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalNoAccountMenu>> TERMINAL_NO_ACCOUNT = REGISTRY.register("terminal_no_account", () -> IForgeMenuType.create(TerminalNoAccountMenu::new));
	public static final RegistryObject<MenuType<TerminalMainPageMenu>> TERMINAL_MAIN_PAGE = REGISTRY.register("terminal_main_page", () -> IForgeMenuType.create(TerminalMainPageMenu::new));
	public static final RegistryObject<MenuType<TerminalNoInternetMenu>> TERMINAL_NO_INTERNET = REGISTRY.register("terminal_no_internet", () -> IForgeMenuType.create(TerminalNoInternetMenu::new));
	public static final RegistryObject<MenuType<TerminalTemplateMenu>> TERMINAL_TEMPLATE = REGISTRY.register("terminal_template", () -> IForgeMenuType.create(TerminalTemplateMenu::new));
	public static final RegistryObject<MenuType<TerminalAboutMenu>> TERMINAL_ABOUT = REGISTRY.register("terminal_about", () -> IForgeMenuType.create(TerminalAboutMenu::new));
	public static final RegistryObject<MenuType<TerminalProfileMenu>> TERMINAL_PROFILE = REGISTRY.register("terminal_profile", () -> IForgeMenuType.create(TerminalProfileMenu::new));
	public static final RegistryObject<MenuType<TerminalBackchatMenu>> TERMINAL_BACKCHAT = REGISTRY.register("terminal_backchat", () -> IForgeMenuType.create(TerminalBackchatMenu::new));
	public static final RegistryObject<MenuType<TerminalSettingsMenu>> TERMINAL_SETTINGS = REGISTRY.register("terminal_settings", () -> IForgeMenuType.create(TerminalSettingsMenu::new));
	public static final RegistryObject<MenuType<TerminalSpecsMenu>> TERMINAL_SPECS = REGISTRY.register("terminal_specs", () -> IForgeMenuType.create(TerminalSpecsMenu::new));
	public static final RegistryObject<MenuType<TerminalInternetSettingsMenu>> TERMINAL_INTERNET_SETTINGS = REGISTRY.register("terminal_internet_settings", () -> IForgeMenuType.create(TerminalInternetSettingsMenu::new));
	public static final RegistryObject<MenuType<TerminalPowerSettingsMenu>> TERMINAL_POWER_SETTINGS = REGISTRY.register("terminal_power_settings", () -> IForgeMenuType.create(TerminalPowerSettingsMenu::new));
	public static final RegistryObject<MenuType<TerminalBrowserMenu>> TERMINAL_BROWSER = REGISTRY.register("terminal_browser", () -> IForgeMenuType.create(TerminalBrowserMenu::new));
	public static final RegistryObject<MenuType<RouterGUIMenu>> ROUTER_GUI = REGISTRY.register("router_gui", () -> IForgeMenuType.create(RouterGUIMenu::new));
	public static final RegistryObject<MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGUIMenu::new));
	public static final RegistryObject<MenuType<DebugToolGUIMenu>> DEBUG_TOOL_GUI = REGISTRY.register("debug_tool_gui", () -> IForgeMenuType.create(DebugToolGUIMenu::new));
	public static final RegistryObject<MenuType<DebugToolSanityMenu>> DEBUG_TOOL_SANITY = REGISTRY.register("debug_tool_sanity", () -> IForgeMenuType.create(DebugToolSanityMenu::new));
	public static final RegistryObject<MenuType<DebugToolSpawningMenu>> DEBUG_TOOL_SPAWNING = REGISTRY.register("debug_tool_spawning", () -> IForgeMenuType.create(DebugToolSpawningMenu::new));
	public static final RegistryObject<MenuType<SeededCommandBlockGUIMenu>> SEEDED_COMMAND_BLOCK_GUI = REGISTRY.register("seeded_command_block_gui", () -> IForgeMenuType.create(SeededCommandBlockGUIMenu::new));
	public static final RegistryObject<MenuType<DebugToolLevelsMenu>> DEBUG_TOOL_LEVELS = REGISTRY.register("debug_tool_levels", () -> IForgeMenuType.create(DebugToolLevelsMenu::new));
	public static final RegistryObject<MenuType<RecycleBinGUIMenu>> RECYCLE_BIN_GUI = REGISTRY.register("recycle_bin_gui", () -> IForgeMenuType.create(RecycleBinGUIMenu::new));
	public static final RegistryObject<MenuType<ClipGUIMenu>> CLIP_GUI = REGISTRY.register("clip_gui", () -> IForgeMenuType.create(ClipGUIMenu::new));
	/**
	 * A new menu is added by copying this form. The generic argument ties the field to its menu
	 * class, so callers get a typed MenuType without a cast.
	 */
	public static final RegistryObject<MenuType<TerminalWebsiteGenericMenu>> TERMINAL_WEBSITE_GENERIC = REGISTRY.register("terminal_website_generic", () -> IForgeMenuType.create(TerminalWebsiteGenericMenu::new));
}
