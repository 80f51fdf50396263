// Stand-in for Minecraft's ClientGamePacketListener (the real one is not available here): only a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
