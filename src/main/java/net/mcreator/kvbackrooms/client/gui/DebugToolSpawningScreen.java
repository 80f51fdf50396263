/*
 * Shows a 194 by 166 spawning panel with a readout of a spawn time figure computed from the
 * player, a text box and a set button in the top row, and two more buttons near the bottom. The
 * box, named newsanity, is created in init and then drawn, fed keys and ticked by the other
 * methods, so those methods rely on init having run. Each button sends its index (0 set, 1 spawn,
 * 2 reset) and the menu's block position to the server, and runs the same handler on the client.
 * All widgets are stored in the guistate map shared with the menu class.
 */
package net.mcreator.kvbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.mcreator.kvbackrooms.network.DebugToolSpawningButtonMessage;
import net.mcreator.kvbackrooms.procedures.EntitySpawnTimeAmountProcedure;
import net.mcreator.kvbackrooms.world.inventory.DebugToolSpawningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugToolSpawningScreen extends AbstractContainerScreen<DebugToolSpawningMenu> {
	/**
	 * This is the same static map as the menu class's, so its entries are shared across screens
	 * and replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = DebugToolSpawningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox newsanity;
	Button button_set;
	Button button_spawn_maria;
	Button button_reset_maria;

	public DebugToolSpawningScreen(DebugToolSpawningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 194 wide, wider than the other debug panels, and it must be set before
		// init centres it.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_backrooms:textures/screens/debug_tool_spawning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered for input only, so it is drawn here after the base pass and before
		// the tooltip.
		newsanity.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) is checked before the box, so it closes the container even while
			// the user is typing.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key, so the inventory key cannot close the screen
		// mid-typing.
		if (newsanity.m_93696_())
			return newsanity.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box so its cursor blinks.
		newsanity.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The readout at x 78 sits to the right of its label at x 15 on row y 7, and it is
		// recomputed every frame.
		guiGraphics.m_280056_(this.f_96547_, EntitySpawnTimeAmountProcedure.execute(entity), 78, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kv_backrooms.debug_tool_spawning.label_sanity"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first to set the panel origin. For example, a 400 wide screen
		// gives (400 - 194) / 2 = 103, so the box starts at x 119 and the set button at x 244.
		super.m_7856_();
		newsanity = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.kv_backrooms.debug_tool_spawning.newsanity"));
		// Raises the box's length limit from the default to 32767 characters.
		newsanity.m_94199_(32767);
		guistate.put("text:newsanity", newsanity);
		this.m_7787_(newsanity);
		button_set = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_spawning.button_set"), e -> {
			// Index 0 selects the set action in both the packet and the local call.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolSpawningButtonMessage(0, x, y, z));
			DebugToolSpawningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		button_spawn_maria = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_spawning.button_spawn_maria"), e -> {
			// Index 1 is the spawn action. It is sent with the menu's position and then handled
			// locally.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolSpawningButtonMessage(1, x, y, z));
			DebugToolSpawningButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 82, 20).m_253136_();
		guistate.put("button:button_spawn_maria", button_spawn_maria);
		this.m_142416_(button_spawn_maria);
		// This button starts at y 142, two rows before the spawn button above it ends (124 + 20).
		button_reset_maria = Button.m_253074_(Component.m_237115_("gui.kv_backrooms.debug_tool_spawning.button_reset_maria"), e -> {
			// Index 2 tells the reset action apart from the spawn button, which has the same x and
			// width.
			KvBackroomsMod.PACKET_HANDLER.sendToServer(new DebugToolSpawningButtonMessage(2, x, y, z));
			DebugToolSpawningButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_reset_maria", button_reset_maria);
		this.m_142416_(button_reset_maria);
	}
}
