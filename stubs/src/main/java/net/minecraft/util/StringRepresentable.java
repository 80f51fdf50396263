// Stand-in for Minecraft's StringRepresentable (the real one is not available here): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
