// Stand-in for Minecraft's Tag (the real one is not available here): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
