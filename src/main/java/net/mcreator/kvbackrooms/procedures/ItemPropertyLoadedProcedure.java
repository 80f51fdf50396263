/*
 * Gives 1 when m_128471_ reads "loaded" as true from the stack's m_41784_ tag, else 0.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemPropertyLoadedProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("loaded") ? 1 : 0;
	}
}
