/*
 * With probability 0.9 per call, sets the block at (x, y, z) to Blocks.f_50016_'s default state
 * and places a LEVEL_8_BURROW_GENERATOR on the neighbour in a random Direction. It carries over
 * property values that share a name with the replaced block; on the other 0.1 of calls nothing
 * changes.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Map;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Level8BurrowGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		if (Math.random() < 0.9) {
			dir = Direction.m_235672_(RandomSource.m_216327_());
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			BlockPos blockPos = BlockPos.m_274561_(x + dir.m_122429_(), y + dir.m_122430_(), z + dir.m_122431_());
			BlockState blockState = KvBackroomsModBlocks.LEVEL_8_BURROW_GENERATOR.get().m_49966_();
			BlockState oldBlockState = world.m_8055_(blockPos);
			// carry over matching property values from the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_. A value the new state rejects
				// throws, and the exception is swallowed, leaving that property at its default.
				Property stateProp = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (stateProp != null && blockState.m_61143_(stateProp) != null) {
					try {
						blockState = blockState.m_61124_(stateProp, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, blockState, 3);
		}
	}
}
