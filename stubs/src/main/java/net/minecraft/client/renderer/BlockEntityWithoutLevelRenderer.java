// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (the real one is not available here): only the type of a custom item renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
