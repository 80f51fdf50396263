// Stand-in for Minecraft's EntityAnchorArgument (the real one is not available here): feet or eyes.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES here; Minecraft's Anchor also has FEET.
		 */
		EYES
	}
}
