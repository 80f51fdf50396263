/*
 * Creates two spawning-category game rule keys once, when the class first loads. One is a boolean
 * named doEntityEncounters built from true, and the other is an integer named
 * entitySpawnCoefficient built from 1.
 */
package net.mcreator.kvbackrooms.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvBackroomsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOENTITYENCOUNTERS = GameRules.m_46189_("doEntityEncounters", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> ENTITY_SPAWN_COEFFICIENT = GameRules.m_46189_("entitySpawnCoefficient", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(1));
}
