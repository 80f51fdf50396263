/*
 * Base for menus that show a block entity's item handler above the player's inventory. Subclasses
 * pass the menu type and the vertical layout. The constructor reads the block position from the
 * opening data and binds the item handler found there. It then adds slots in the fixed order the
 * quick move depends on: block slots from index 0, then the 27 main inventory slots, then the 9
 * hotbar slots.
 */
package net.mcreator.kvbackrooms.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu over the item handler of the block entity at the position its opener wrote: the block's
 * slots in rows of 9 from (8, firstRowY), rowStep apart, then the player's inventory and hotbar.
 */
public abstract class BlockItemsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays null without position data, a block entity or an item handler; blockSlots then stays 0
	 * and only the player's slots exist.
	 */
	private IItemHandler internal;
	private int blockSlots = 0;

	protected BlockItemsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int firstRowY, int rowStep) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		if (this.internal != null) {
			blockSlots = this.internal.getSlots();
			// Example: slot 10 with firstRowY 18 and rowStep 18 sits at (26, 36), second in the
			// second row.
			for (int si = 0; si < blockSlots; ++si)
				this.m_38897_(new SlotItemHandler(this.internal, si, 8 + si % 9 * 18, firstRowY + si / 9 * rowStep));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is returned on success. Moves to the player's slots run from the end,
			// hotbar first, and moves into the block start at its first slot; an empty return when
			// nothing moved ends the shift-click.
			itemstack = itemstack1.m_41777_();
			// from the block to the player's inventory, or from the player's inventory to the block
			if (index < blockSlots ? !this.m_38903_(itemstack1, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, blockSlots, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
