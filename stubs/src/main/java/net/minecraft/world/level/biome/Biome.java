// Stand-in for Minecraft's Biome (the real one is not available here): only a type; biomes are ids here.
package net.minecraft.world.level.biome;

public class Biome {
}
