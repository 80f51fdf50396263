// Stand-in for Minecraft's FlowingFluid (the real one is not available here): source states and a tick delay; no flowing simulation.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	private final FluidState source = new FluidState(this, 8, false);
	private final FluidState fallingSource = new FluidState(this, 8, true);

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}

	/**
	 * Fixed at 5 here; real fluids each supply their own delay.
	 */
	public int m_6718_(LevelAccessor level) {
		return 5;
	}
}
