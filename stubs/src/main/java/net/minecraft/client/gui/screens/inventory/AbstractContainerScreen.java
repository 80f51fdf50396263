// Stand-in for Minecraft's AbstractContainerScreen (the real one is not available here): a screen over a menu; its panel (image size, left/top) is centred at init; it draws the background, widgets, the items in the menu's slots and the labels (relative to the panel); closing it closes the menu on both sides.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		graphics.originX += f_97735_;
		graphics.originY += f_97736_;
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				graphics.record("item " + slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.originX -= f_97735_;
		graphics.originY -= f_97736_;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/** Names the item in the slot under the mouse, if any. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			int x = mouseX - f_97735_ - slot.f_40220_, y = mouseY - f_97736_ - slot.f_40221_;
			if (slot.m_6657_() && x >= 0 && y >= 0 && x < 16 && y < 16)
				graphics.record("tooltip " + slot.m_7993_(), mouseX, mouseY);
		}
	}

	/** Escape and the inventory key (E) close the screen. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// A fixed key code here; Minecraft checks the player's inventory key binding, whatever key
		// it is bound to.
		if (keyCode != 69)
			return false;
		m_7379_();
		return true;
	}

	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	/** Closes the client menu and tells the server, which closes its menu of the same id. */
	@Override
	public void m_7861_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
		// The server is told on every removal; in Minecraft only closing the screen sends the
		// close, not replacing it with another.
		NetworkHooks.clientClosed(f_97732_.f_38840_);
	}
}
