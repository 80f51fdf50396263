// Stand-in for Forge's IItemHandler (the real one is not available here): slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * It has only two of Forge's methods: insertItem, extractItem, getSlotLimit and isItemValid are
 * absent.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
