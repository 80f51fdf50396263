/*
 * Queues five server tasks, each with its own random delay between 1 and 1200 from m_216271_. Each
 * task lowers a Player's m_36324_().m_38702_() value by one through m_38705_.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Level10BreadPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			KvBackroomsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 1200), () -> {
				// The Player test runs when each task fires, so for a non-player entity every task
				// does nothing.
				if (entity instanceof Player _plrCldRem) {
					_plrCldRem.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
				}
			});
		}
	}
}
