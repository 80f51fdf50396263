// Stand-in for Minecraft's Goal (the real one is not available here): an AI goal; goals are recorded, not run (no pathfinding).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
