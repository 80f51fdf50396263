/*
 * Picks the name of an entity to spawn near a position and returns it as a string such as "hound"
 * or "wretch". The choice depends on which kv_backrooms dimension the world belongs to, with a
 * fallback table for any other dimension. Within each table, one Math.random draw is compared
 * against cumulative thresholds.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SelectEntityToSpawnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String chosen_entity = "";
		double randnumber = 0;
		// One draw serves every table below, so the thresholds are cumulative. In level_neg_1, for
		// instance, 0.55 fails the < 0.4 test and passes < 0.6, giving faceling.
		randnumber = Math.random();
		chosen_entity = "";
		if ((Math.random() < -1) && ((KvBackroomsModVariables.MapVariables.get(world).mariaencounter <= 3)
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (KvBackroomsModVariables.MapVariables.get(world).generatedist * 1.5),
						(KvBackroomsModVariables.MapVariables.get(world).generatedist * 1.5), (KvBackroomsModVariables.MapVariables.get(world).generatedist * 1.5)),
						e -> true).isEmpty()))) {
			chosen_entity = "maria";
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_neg_1"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Shares here are nutrisha 40%, and faceling, hound and skin_stealer 20% each.
			if (randnumber < 0.4) {
				chosen_entity = "nutrisha";
			} else if (randnumber < 0.6) {
				chosen_entity = "faceling";
			} else if (randnumber < 0.8) {
				chosen_entity = "hound";
			} else {
				chosen_entity = "skin_stealer";
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_1"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Shares here are anethika 50%, faceling 15%, clump 5%, hound and duller 10% each,
			// with the last 10% going to a deathmoth.
			if (randnumber < 0.5) {
				chosen_entity = "anethika";
			} else if (randnumber < 0.65) {
				chosen_entity = "faceling";
			} else if (randnumber < 0.7) {
				chosen_entity = "clump";
			} else if (randnumber < 0.8) {
				chosen_entity = "hound";
			} else if (randnumber < 0.9) {
				chosen_entity = "duller";
			} else {
				// A second, independent draw splits that final 10% evenly, giving male and female
				// 5% of calls each.
				if (Math.random() < 0.5) {
					chosen_entity = "male_deathmoth";
				} else {
					chosen_entity = "female_deathmoth";
				}
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_2"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Shares here are smiler 50%, skin_stealer and hound 20% each, and clump 10%.
			if (randnumber < 0.5) {
				chosen_entity = "smiler";
			} else if (randnumber < 0.7) {
				chosen_entity = "skin_stealer";
			} else if (randnumber < 0.9) {
				chosen_entity = "hound";
			} else {
				chosen_entity = "clump";
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_3"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Shares here are wretch 50% and skin_stealer 30%. Each deathmoth gets 10% straight
			// from the shared draw, without the second split that level_1 uses.
			if (randnumber < 0.5) {
				chosen_entity = "wretch";
			} else if (randnumber < 0.8) {
				chosen_entity = "skin_stealer";
			} else if (randnumber < 0.9) {
				chosen_entity = "male_deathmoth";
			} else {
				chosen_entity = "female_deathmoth";
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_5"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Shares here are wretch 50%, clump 30% and each deathmoth 10%.
			if (randnumber < 0.5) {
				chosen_entity = "wretch";
			} else if (randnumber < 0.8) {
				chosen_entity = "clump";
			} else if (randnumber < 0.9) {
				chosen_entity = "male_deathmoth";
			} else {
				chosen_entity = "female_deathmoth";
			}
		} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_9"))
				.equals((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
			// Math.random stays below 1, so the final test always passes. Shares are skin_stealer
			// 30%, hound 40% and wretch 30%.
			if (randnumber < 0.3) {
				chosen_entity = "skin_stealer";
			} else if (randnumber < 0.7) {
				chosen_entity = "hound";
			} else if (randnumber < 1) {
				chosen_entity = "wretch";
			}
		} else {
			// This is the fallback for every other dimension: smiler 50%, skin_stealer 20%, hound
			// 10% and faceling 20%.
			if (randnumber < 0.5) {
				chosen_entity = "smiler";
			} else if (randnumber < 0.7) {
				chosen_entity = "skin_stealer";
			} else if (randnumber < 0.8) {
				chosen_entity = "hound";
			} else {
				chosen_entity = "faceling";
			}
		}
		return chosen_entity;
	}
}
