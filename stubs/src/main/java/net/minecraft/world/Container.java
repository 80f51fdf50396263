// Stand-in for Minecraft's Container (the real one is not available here): numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to count items out of the slot. */
	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	default void m_6596_() {
	}
}
