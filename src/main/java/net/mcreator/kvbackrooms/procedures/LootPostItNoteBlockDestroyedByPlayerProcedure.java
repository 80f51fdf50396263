/*
 * Builds a POST_IT_NOTE stack, names it with one of eight fixed sentences picked by a random roll
 * from 1 to 8, and drops it as an ItemEntity at (x, y, z) after m_32010_(0). Spawning happens only
 * on a ServerLevel, so on any other accessor the stack is discarded.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LootPostItNoteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		double message = 0;
		item = new ItemStack(KvBackroomsModBlocks.POST_IT_NOTE.get());
		// Values 1 to 7 each have their own branch and the final else takes 8, so exactly one name
		// is set whatever the roll.
		message = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if ((message) == 1) {
			item.m_41714_(Component.m_237113_("I realized the rain was cold because my skin carried the heat of my blood"));
		} else if ((message) == 2) {
			item.m_41714_(Component.m_237113_("My inner fire burns with a strong ambition to keep going further, to not give into my fears"));
		} else if ((message) == 3) {
			item.m_41714_(Component.m_237113_("My eyes catch the rainbows hidden behind the heavy clouds of storm and rain"));
		} else if ((message) == 4) {
			item
					.m_41714_(Component.m_237113_("Each water drop sits on the window like a puddle that will never leave — perfectly formed, perfectly cold to break the skin"));
		} else if ((message) == 5) {
			item
					.m_41714_(Component.m_237113_("I never got to feel the water stealing my body’s heat at least just a tiny bit of the time"));
		} else if ((message) == 6) {
			item.m_41714_(Component.m_237113_("I could enjoy the warmth of a long-forgotten shelter"));
		} else if ((message) == 7) {
			item
					.m_41714_(Component.m_237113_("The coziness of my suffering allows me to become accustomed to the elements of the wind and cold"));
		} else {
			item.m_41714_(Component.m_237113_("I can’t help thinking about the sun breaking one day"));
		}
		// The roll and naming happen before this check, so they run even when no entity is
		// spawned.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item);
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
