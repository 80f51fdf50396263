// Stand-in for Minecraft's Fluids (the real one is not available here): empty and water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid(Blocks.f_49990_, 5);
}
