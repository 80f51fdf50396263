/*
 * Builds a one-layer floor of Blocks.f_50495_ with random dimensions from (x, y, z) out toward +x
 * and +z, then overwrites a few of its edge blocks. The floor is laid by running a fill command
 * from a source stack at (x, y, z), so each ~ resolves relative to that point. sx and sz are drawn
 * between 5 and 20, and the command text formats them with DecimalFormat "####"; for example, 12.0
 * becomes 12, giving "fill ~ ~ ~ ~12 ~ ~7 …". Nothing runs when world.m_5776_() is true.
 */
package net.mcreator.kvbackrooms.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerateSingleLevelFunChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double z_width = 0;
		double x_width = 0;
		double sy = 0;
		double holesinwall = 0;
		if (!world.m_5776_()) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), 5, 20);
			sz = Mth.m_216271_(RandomSource.m_216327_(), 5, 20);
			holesinwall = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"fill ~ ~ ~ ~" + (new DecimalFormat("####").format(sx)) + " ~ ~" + (new DecimalFormat("####").format(sz)) + " "
										+ ForgeRegistries.BLOCKS.getKey(Blocks.f_50495_).toString());
			// Each of the 1 to 5 passes picks an edge at random. With equal odds it replaces a
			// block on the z or z + sz edge at an x offset of 1 to sx, or a block on the x edge at
			// a z offset of 1 to sz, setting it to Blocks.f_50016_.
			for (int index0 = 0; index0 < (int) holesinwall; index0++) {
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) sx), y, z + (Math.random() < 0.5 ? 0 : sz)), Blocks.f_50016_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) sz)), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
