// Stand-in for Minecraft's ItemLike (the real one is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
