// Stand-in for Minecraft's ComposterBlock (the real one is not available here): the chance each item raises the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class ComposterBlock {
	/**
	 * Starts empty and holds only what other code puts in, unlike Minecraft, which fills it with
	 * the vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
