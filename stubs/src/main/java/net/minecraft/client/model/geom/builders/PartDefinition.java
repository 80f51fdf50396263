// Stand-in for Minecraft's PartDefinition (the real one is not available here): plain declarations, parts are not kept.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * Keeps no child; Minecraft stores it by name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
