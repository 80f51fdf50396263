// Stand-in for Minecraft's EntityDataAccessor (the real one is not available here): the key of one synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(String id, EntityDataSerializer<T> serializer) {
	public String m_135015_() {
		return id;
	}
}
