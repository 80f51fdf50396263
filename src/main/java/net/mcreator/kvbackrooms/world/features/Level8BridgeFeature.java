/*
 * Tries one bridge per call: it picks east or south from the context random and needs a non-air
 * block one below the origin. It then counts the air blocks ahead and fills exactly those with
 * beams laid along the travel axis. A false return leaves the world unchanged.
 */
package net.mcreator.kvbackrooms.world.features;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Spans a gap in the level 8 caves with oak support beams. From the ledge under the origin it runs
 * east or south through air, and builds only when it reaches solid ground again within 24 blocks.
 */
public class Level8BridgeFeature extends Feature<NoneFeatureConfiguration> {
	public Level8BridgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Direction dir = context.m_225041_().m_188501_() < 0.5f ? Direction.EAST : Direction.SOUTH;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_() - 1;
		int z = context.m_159777_().m_123343_();
		if (isAir(world, x, y, z))
			return false;
		int length = 1;
		// On exit, length is the distance to the first non-air block: a ledge at x, air at x + 1
		// to x + 4 and stone at x + 5 give 5, so beams fill x + 1 to x + 4.
		while (isAir(world, x + dir.m_122429_() * length, y, z + dir.m_122431_() * length)) {
			// Air at every step from 1 to 24 fails, so a bridge has at most 23 beams.
			if (++length > 24)
				return false;
		}
		// a gap of one block is left as it is
		if (length < 3)
			return false;
		BlockState beam = KvBackroomsModBlocks.OAK_SUPPORT_BEAM.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, dir.m_122434_());
		// Flag 2 sends each change to clients without neighbour updates.
		for (int i = 1; i < length; i++)
			world.m_7731_(BlockPos.m_274561_(x + dir.m_122429_() * i, y, z + dir.m_122431_() * i), beam, 2);
		return true;
	}

	private static boolean isAir(WorldGenLevel world, int x, int y, int z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_;
	}
}
