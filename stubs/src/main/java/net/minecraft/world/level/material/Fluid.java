// Stand-in for Minecraft's Fluid (the real one is not available here): a fluid kind with its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, 0, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** The block that stands for this fluid when placed; air for none. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
