// Stand-in for Minecraft's FeatureConfiguration (the real one is not available here).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
