// Stand-in for Minecraft's Registry (the real one is not available here): only a type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
