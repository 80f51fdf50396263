/*
 * Drives a stepping gait for four legs on each call. Each foot's position is kept in the entity's
 * persistent data under keys such as leg1_x, leg1_y, leg1_z, leg1_hover and leg1_length. Every leg
 * has a home spot one block diagonally off the body. When the stored foot drifts too far from that
 * spot horizontally, the foot jumps to it, its hover is set to 1 and a sound plays. Hover then
 * counts down by 0.2 per call and holds back nearby legs so they don't step together. Within one
 * call the legs are handled in order from 1 to 4.
 */
package net.mcreator.kvbackrooms.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TroglosidusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double legx = 0;
		double legy = 0;
		double legz = 0;
		double targetx = 0;
		double targety = 0;
		double targetz = 0;
		double current_leg = 0;
		current_leg = 0;
		// Legs 1 and 2 aim at x+1 and legs 3 and 4 at x-1; even legs aim at z+1 and odd legs at
		// z-1. So leg 1 targets (+1, -1) and leg 4 targets (-1, +1).
		for (int index0 = 0; index0 < 4; index0++) {
			current_leg = 1 + current_leg;
			targetx = entity.m_20185_() + (current_leg <= 2 ? 1 : -1);
			targety = entity.m_20186_();
			targetz = entity.m_20189_() + (current_leg % 2 == 0 ? 1 : -1);
			// DecimalFormat("#") prints the double leg index without a fraction, so 1.0 becomes
			// the key prefix "leg1".
			legx = entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format(current_leg) + "_x");
			legy = entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format(current_leg) + "_y");
			legz = entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format(current_leg) + "_z");
			// The stored length is the 3D distance from the old foot to the target, measured
			// before any step in this call.
			entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_length",
					Math.sqrt(Math.pow(targetx - legx, 2) + Math.pow(targety - legy, 2) + Math.pow(targetz - legz, 2)));
			if (entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format(current_leg) + "_hover") > 0) {
				entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_hover",
						(entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format(current_leg) + "_hover") - 0.2));
			}
			// A foot steps whenever it is over 2 blocks away horizontally. Between 1.3 and 2 it
			// steps only if two legs both have hover at or below 0: the leg on the other x side
			// (1↔3, 2↔4) and the previous leg in the cycle (1 checks 4, 2 checks 1). Because legs
			// run in order, leg 2 already sees a hover of 1 if leg 1 stepped earlier in the same
			// call.
			if (Math.sqrt(Math.pow(targetx - legx, 2) + Math.pow(targetz - legz, 2)) > 2
					|| Math.sqrt(Math.pow(targetx - legx, 2) + Math.pow(targetz - legz, 2)) > 1.3 && entity.getPersistentData()
							.m_128459_("leg" + new DecimalFormat("#").format((current_leg > 2 ? current_leg - 2 : current_leg + 2)) + "_hover") <= 0
							&& entity.getPersistentData().m_128459_("leg" + new DecimalFormat("#").format((current_leg == 1 ? 4 : current_leg - 1)) + "_hover") <= 0) {
				entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_x", targetx);
				entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_hover", 1);
				entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_y", targety);
				entity.getPersistentData().m_128347_("leg" + new DecimalFormat("#").format(current_leg) + "_z", targetz);
				if (!(world.m_5776_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played at the body position x, y, z, not at the foot.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
