// Stand-in for Minecraft's FlowingFluid (the real one is not available here): source states and a tick delay; no flowing simulation.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, 8, false);
	private final FluidState fallingSource = new FluidState(this, 8, true);
	private final Block block;
	private final int tickDelay;

	public FlowingFluid(Block block, int tickDelay) {
		this.block = block;
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.m_49966_();
	}
}
