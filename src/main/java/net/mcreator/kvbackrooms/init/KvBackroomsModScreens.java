/*
 * Binds each of the mod's container menu types to the client screen that draws it, once, during
 * client setup. The class is subscribed to the mod event bus on the physical client only, so its
 * static clientLoad handler runs when FMLClientSetupEvent fires and never on a dedicated server.
 * Inside, a single deferred task makes one MenuScreens.m_96206_ call per pair. Each call takes a
 * menu type from KvBackroomsModMenus and a constructor reference of the matching screen class.
 * Those menu types must already exist when the task runs, and each screen's generic type must
 * match its menu's.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.client.gui.ClipGUIScreen;
import net.mcreator.kvbackrooms.client.gui.DebugToolGUIScreen;
import net.mcreator.kvbackrooms.client.gui.DebugToolLevelsScreen;
import net.mcreator.kvbackrooms.client.gui.DebugToolSanityScreen;
import net.mcreator.kvbackrooms.client.gui.DebugToolSpawningScreen;
import net.mcreator.kvbackrooms.client.gui.FilingCabinetGUI2Screen;
import net.mcreator.kvbackrooms.client.gui.FilingCabinetGUIScreen;
import net.mcreator.kvbackrooms.client.gui.GreekFireBoxGUIScreen;
import net.mcreator.kvbackrooms.client.gui.RecycleBinGUIScreen;
import net.mcreator.kvbackrooms.client.gui.RouterGUIScreen;
import net.mcreator.kvbackrooms.client.gui.SeededCommandBlockGUIScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalAboutScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalBackchatScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalBrowserScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalGUIScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalInternetSettingsScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalMainPageScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalNoAccountScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalNoInternetScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalPowerSettingsScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalProfileScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalSettingsScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalSpecsScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalTemplateScreen;
import net.mcreator.kvbackrooms.client.gui.TerminalWebsiteGenericScreen;
import net.mcreator.kvbackrooms.client.gui.TrashCanGUIScreen;
import net.mcreator.kvbackrooms.client.gui.WastebasketGUIScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * screen classes it references are absent. Bus MOD means Forge attaches the static methods
 * annotated with SubscribeEvent to the mod-specific bus, where lifecycle events such as client
 * setup are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvBackroomsModScreens {
	/**
	 * This handler must stay static: an EventBusSubscriber class is registered by class rather
	 * than by instance, so only static handlers receive events.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup is dispatched to mods in parallel, so the bindings are deferred with
		// enqueueWork to run on the main thread after dispatch. Calling them directly here could
		// run these MenuScreens calls off the main thread, alongside other mods' setup.
		event.enqueueWork(() -> {
			// Every line below has the same shape. The explicit type arguments name the menu class
			// and the screen class. The first argument resolves the menu type through get() at
			// this point, after registration rather than at class load. The constructor reference
			// is the factory for screens of that menu. For example, this line pairs
			// GREEK_FIRE_BOX_GUI with GreekFireBoxGUIScreen::new.
			MenuScreens.<GreekFireBoxGUIMenu, GreekFireBoxGUIScreen>m_96206_(KvBackroomsModMenus.GREEK_FIRE_BOX_GUI.get(), GreekFireBoxGUIScreen::new);
			MenuScreens.<TerminalGUIMenu, TerminalGUIScreen>m_96206_(KvBackroomsModMenus.TERMINAL_GUI.get(), TerminalGUIScreen::new);
			MenuScreens.<FilingCabinetGUIMenu, FilingCabinetGUIScreen>m_96206_(KvBackroomsModMenus.FILING_CABINET_GUI.get(), FilingCabinetGUIScreen::new);
			MenuScreens.<FilingCabinetGUI2Menu, FilingCabinetGUI2Screen>m_96206_(KvBackroomsModMenus.FILING_CABINET_GUI_2.get(), FilingCabinetGUI2Screen::new);
			MenuScreens.<WastebasketGUIMenu, WastebasketGUIScreen>m_96206_(KvBackroomsModMenus.WASTEBASKET_GUI.get(), WastebasketGUIScreen::new);
			// The terminal pages (no account, main page, no internet, about, profile, settings and
			// the rest) are each their own menu type, so each needs its own line here, paired with
			// its own screen class.
			MenuScreens.<TerminalNoAccountMenu, TerminalNoAccountScreen>m_96206_(KvBackroomsModMenus.TERMINAL_NO_ACCOUNT.get(), TerminalNoAccountScreen::new);
			MenuScreens.<TerminalMainPageMenu, TerminalMainPageScreen>m_96206_(KvBackroomsModMenus.TERMINAL_MAIN_PAGE.get(), TerminalMainPageScreen::new);
			MenuScreens.<TerminalNoInternetMenu, TerminalNoInternetScreen>m_96206_(KvBackroomsModMenus.TERMINAL_NO_INTERNET.get(), TerminalNoInternetScreen::new);
			MenuScreens.<TerminalTemplateMenu, TerminalTemplateScreen>m_96206_(KvBackroomsModMenus.TERMINAL_TEMPLATE.get(), TerminalTemplateScreen::new);
			MenuScreens.<TerminalAboutMenu, TerminalAboutScreen>m_96206_(KvBackroomsModMenus.TERMINAL_ABOUT.get(), TerminalAboutScreen::new);
			MenuScreens.<TerminalProfileMenu, TerminalProfileScreen>m_96206_(KvBackroomsModMenus.TERMINAL_PROFILE.get(), TerminalProfileScreen::new);
			MenuScreens.<TerminalBackchatMenu, TerminalBackchatScreen>m_96206_(KvBackroomsModMenus.TERMINAL_BACKCHAT.get(), TerminalBackchatScreen::new);
			MenuScreens.<TerminalSettingsMenu, TerminalSettingsScreen>m_96206_(KvBackroomsModMenus.TERMINAL_SETTINGS.get(), TerminalSettingsScreen::new);
			MenuScreens.<TerminalSpecsMenu, TerminalSpecsScreen>m_96206_(KvBackroomsModMenus.TERMINAL_SPECS.get(), TerminalSpecsScreen::new);
			MenuScreens.<TerminalInternetSettingsMenu, TerminalInternetSettingsScreen>m_96206_(KvBackroomsModMenus.TERMINAL_INTERNET_SETTINGS.get(), TerminalInternetSettingsScreen::new);
			MenuScreens.<TerminalPowerSettingsMenu, TerminalPowerSettingsScreen>m_96206_(KvBackroomsModMenus.TERMINAL_POWER_SETTINGS.get(), TerminalPowerSettingsScreen::new);
			MenuScreens.<TerminalBrowserMenu, TerminalBrowserScreen>m_96206_(KvBackroomsModMenus.TERMINAL_BROWSER.get(), TerminalBrowserScreen::new);
			// These menu types belong to unrelated blocks and items, such as the router, trash
			// can, recycle bin and clip, yet all share this one task. Each call takes only its own
			// pair, so the order of the lines carries no dependency.
			MenuScreens.<RouterGUIMenu, RouterGUIScreen>m_96206_(KvBackroomsModMenus.ROUTER_GUI.get(), RouterGUIScreen::new);
			MenuScreens.<TrashCanGUIMenu, TrashCanGUIScreen>m_96206_(KvBackroomsModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
			// The four debug tool pages (GUI, sanity, spawning, levels) are separate menu types
			// and are bound separately. DEBUG_TOOL_LEVELS appears a few lines further down, which
			// makes no difference.
			MenuScreens.<DebugToolGUIMenu, DebugToolGUIScreen>m_96206_(KvBackroomsModMenus.DEBUG_TOOL_GUI.get(), DebugToolGUIScreen::new);
			MenuScreens.<DebugToolSanityMenu, DebugToolSanityScreen>m_96206_(KvBackroomsModMenus.DEBUG_TOOL_SANITY.get(), DebugToolSanityScreen::new);
			MenuScreens.<DebugToolSpawningMenu, DebugToolSpawningScreen>m_96206_(KvBackroomsModMenus.DEBUG_TOOL_SPAWNING.get(), DebugToolSpawningScreen::new);
			MenuScreens.<SeededCommandBlockGUIMenu, SeededCommandBlockGUIScreen>m_96206_(KvBackroomsModMenus.SEEDED_COMMAND_BLOCK_GUI.get(),
					SeededCommandBlockGUIScreen::new);
			MenuScreens.<DebugToolLevelsMenu, DebugToolLevelsScreen>m_96206_(KvBackroomsModMenus.DEBUG_TOOL_LEVELS.get(), DebugToolLevelsScreen::new);
			MenuScreens.<RecycleBinGUIMenu, RecycleBinGUIScreen>m_96206_(KvBackroomsModMenus.RECYCLE_BIN_GUI.get(), RecycleBinGUIScreen::new);
			MenuScreens.<ClipGUIMenu, ClipGUIScreen>m_96206_(KvBackroomsModMenus.CLIP_GUI.get(), ClipGUIScreen::new);
			// The generic arguments must name TerminalWebsiteGenericMenu and
			// TerminalWebsiteGenericScreen, because the constructor reference is checked against
			// them at compile time.
			MenuScreens.<TerminalWebsiteGenericMenu, TerminalWebsiteGenericScreen>m_96206_(KvBackroomsModMenus.TERMINAL_WEBSITE_GENERIC.get(),
					TerminalWebsiteGenericScreen::new);
		});
	}
}
