/*
 * While any player is near the block, runs the stored command again on each call. The command
 * source sits at the block's corner with zero rotation, permission level 4, this block's level and
 * suppressed output.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs the command stored in the block entity's "command" at the block's position when a player is
 * within "dist" blocks of it (on every axis).
 */
public class SeededCommandBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity there is no command or distance to read, so nothing runs.
		if (_be == null)
			return;
		double dist = 0;
		String command = "";
		command = _be.getPersistentData().m_128461_("command");
		// Example: dist 5 gives a 10-wide box centred on x + 0.5, so a player anywhere from x -
		// 4.5 to x + 5.5, and likewise on y and z, triggers the command.
		dist = _be.getPersistentData().m_128459_("dist");
		// AABB.m_165882_ takes full side lengths, hence dist * 2 around the block's centre.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), dist * 2, dist * 2, dist * 2), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command);
		}
	}
}
