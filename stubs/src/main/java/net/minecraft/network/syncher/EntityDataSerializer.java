// Stand-in for Minecraft's EntityDataSerializer (the real one is not available here): names the value type.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
