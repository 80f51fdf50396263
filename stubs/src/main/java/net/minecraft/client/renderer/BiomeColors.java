// Stand-in for Minecraft's BiomeColors (the real one is not available here): the grass colour of the biome at a position, from a table a test may fill (no climate or colour map here).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	/** Grass colour by biome id; other biomes get the default grass colour. */
	public static final Map<ResourceLocation, Integer> GRASS = new HashMap<>();

	/**
	 * One biome, no blending; Minecraft averages nearby biomes' grass colours through the level's
	 * tint cache.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		if (level instanceof LevelAccessor l)
			for (Map.Entry<ResourceLocation, Integer> e : GRASS.entrySet())
				if (l.m_204166_(pos).m_203373_(e.getKey()))
					return e.getValue();
		return GrassColor.m_46415_(0.5, 1.0);
	}
}
