/*
 * Returns the boolean stored under MariaEntity.DATA_givennote in the entity's m_20088_ data, or
 * false for a null entity or any non-MariaEntity.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.entity.MariaEntity;
import net.minecraft.world.entity.Entity;

public class MariaLackingNoteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MariaEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MariaEntity.DATA_givennote));
	}
}
