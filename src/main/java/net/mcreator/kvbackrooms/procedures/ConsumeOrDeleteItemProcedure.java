/*
 * Shrinks the given item stack by one.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.item.ItemStack;

public class ConsumeOrDeleteItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
