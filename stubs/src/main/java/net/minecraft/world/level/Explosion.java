// Stand-in for Minecraft's Explosion (the real one is not available here): where it went off.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 center, float radius) {
}
