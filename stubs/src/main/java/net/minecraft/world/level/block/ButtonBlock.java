// Stand-in for Minecraft's ButtonBlock (the real one is not available here): keeps how long it stays pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Keeps the press time but never presses in this stub: use returns PASS, and the block has no
 * powered, face or facing property, unlike Minecraft's button.
 */
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
