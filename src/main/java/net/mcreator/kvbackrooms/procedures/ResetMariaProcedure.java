/*
 * Sets the map variable mariaencounter to 0, then calls syncData(world) on
 * MapVariables.get(world).
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetMariaProcedure {
	public static void execute(LevelAccessor world) {
		KvBackroomsModVariables.MapVariables.get(world).mariaencounter = 0;
		KvBackroomsModVariables.MapVariables.get(world).syncData(world);
	}
}
