// Stand-in for Minecraft's DoorBlock (the real one is not available here): keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A single plain block here, with no halves, open state or facing, unlike Minecraft's door, which
 * opens on use.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
