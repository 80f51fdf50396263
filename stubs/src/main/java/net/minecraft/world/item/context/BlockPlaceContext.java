// Stand-in for Minecraft's BlockPlaceContext (the real one is not available here): who places what where, facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	/** The direction the placer looks along most (up, down or horizontal); without a placer, into the clicked face. */
	public Direction m_7820_() {
		if (player == null)
			return clickedFace.m_122424_();
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.UP : Direction.DOWN;
		return Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? Direction.EAST : Direction.WEST) : (dz > 0 ? Direction.SOUTH : Direction.NORTH);
	}

	/** The horizontal direction the placer faces. */
	public Direction m_8125_() {
		if (player == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(player.m_146908_() / 90f), 4);
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
