/*
 * Steers a mob straight at its current target by setting its velocity to a vector of length 0.5
 * along the line between them. Entities without a target are left unchanged.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FlyingAITemplate2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		if (null != (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
			// Euclidean distance between the two positions; for an offset of (3, 0, 4) it is 5.
			distance = Math.sqrt(Math.pow(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()), 2) + Math.pow(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)
					+ Math.pow(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()), 2));
			// Each axis offset is scaled by 0.5 / distance, so an offset of (3, 0, 4) yields a
			// velocity of (0.3, 0, 0.4).
			entity.m_20256_(new Vec3((0.5 / distance * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_())), (0.5 / distance * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_())),
					(0.5 / distance * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()))));
		}
	}
}
