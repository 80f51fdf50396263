// Stand-in for Minecraft's FenceGateBlock (the real one is not available here): keeps its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Has no open, powered or facing property, and use returns PASS, unlike Minecraft's gate, which
 * opens.
 */
public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
