// Stand-in for Minecraft's Fluid (the real one is not available here): a fluid kind with its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, 0, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public int m_7430_(FluidState state) {
		return state.m_76186_();
	}

	public boolean m_7444_(FluidState state) {
		// False unless overridden here; in the real Fluid this method is abstract.
		return false;
	}

	/** The block that stands for this fluid when placed; air for none. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
