// Stand-in for Minecraft's PathNavigation (the real one is not available here): records where the mob was sent; no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 goal;
	private double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		// Always true, where Minecraft returns false when no path is found.
		return true;
	}

	public Vec3 goal() {
		return goal;
	}

	public double speed() {
		return speed;
	}
}
