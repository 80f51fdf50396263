/*
 * Returns true only for a player whose inventory contains the given vanilla item. Any other
 * entity, or null, gives false.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DoesHaveIronNuggetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false;
	}
}
