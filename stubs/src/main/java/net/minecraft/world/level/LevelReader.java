// Stand-in for Minecraft's LevelReader (the real one is not available here).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
