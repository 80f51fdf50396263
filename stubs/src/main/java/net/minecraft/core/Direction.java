// Stand-in for Minecraft's Direction (the real one is not available here): the six directions with their steps and axes.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return m_122378_(-dx, -dy, -dz);
	}

	/** Clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** Clockwise about the given axis (seen from its positive end). */
	public Direction m_175362_(Axis axis) {
		if (m_122434_() == axis)
			return this;
		return switch (axis) {
			case Y -> m_122427_();
			// About X, this stub turns DOWN to NORTH and NORTH to UP. Minecraft turns the other
			// way: DOWN to SOUTH and NORTH to DOWN.
			case X -> m_122378_(0, -dz, dy);
			case Z -> m_122378_(dy, -dx, 0);
		};
	}

	public static Direction m_122378_(int dx, int dy, int dz) {
		for (Direction d : values())
			if (d.dx == dx && d.dy == dy && d.dz == dz)
				return d;
		return null;
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
