// Stand-in for Minecraft's TextureAtlasSprite (the real one is not available here): a placeholder sprite that only knows its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
