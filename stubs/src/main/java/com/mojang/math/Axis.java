// Stand-in for Mojang's Axis (the real one is not available here): an axis that makes rotations; nothing is drawn, so a rotation is only its axis and angle.
package com.mojang.math;

public interface Axis {
	Axis f_252529_ = degrees -> new Rotation("x", degrees);
	Axis f_252436_ = degrees -> new Rotation("y", degrees);

	Rotation m_252977_(float degrees);

	record Rotation(String axis, float degrees) {
	}
}
