// Stand-in for Forge's ForgeCapabilities (the real one is not available here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * Made directly, so it is not the object CapabilityManager.get returns for IItemHandler,
	 * unlike Forge.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
