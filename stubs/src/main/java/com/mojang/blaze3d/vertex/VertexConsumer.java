// Stand-in for Minecraft's VertexConsumer (the real one is not available here): only the type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
