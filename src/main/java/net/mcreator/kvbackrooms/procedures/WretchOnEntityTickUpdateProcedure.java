/*
 * When m_5448_ returns null for a Mob, calls m_21573_().m_26519_ with a random point up to 20
 * blocks off in x and z at the same y, passing 1.2. A new point is rolled on every call, so each
 * call replaces the previous destination.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WretchOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 1.2);
			}
		}
	}
}
