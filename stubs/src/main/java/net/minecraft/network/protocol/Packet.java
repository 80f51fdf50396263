// Stand-in for Minecraft's Packet (the real one is not available here): only a type; both sides share one process.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
