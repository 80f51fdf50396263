// Stand-in for Minecraft's PartPose (the real one is not available here): a plain declaration, the pose is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Drops the offset; Minecraft's pose keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
