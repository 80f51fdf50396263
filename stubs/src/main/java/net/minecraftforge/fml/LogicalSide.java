// Stand-in for Forge's LogicalSide (the real one is not available here).
package net.minecraftforge.fml;

/**
 * There is no isClient(), unlike Forge's LogicalSide.
 */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
