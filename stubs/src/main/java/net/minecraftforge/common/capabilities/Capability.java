// Stand-in for Forge's Capability (the real one is not available here): a named capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
