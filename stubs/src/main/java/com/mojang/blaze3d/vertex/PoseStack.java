// Stand-in for Minecraft's PoseStack (the real one is not available here): plain declarations, nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	/** The host takes a JOML quaternion; JOML is not on the class path here, so any rotation value. */
	public void m_252781_(Object rotation) {
	}
}
