/*
 * Replaces the block at the given coordinates with the rolling chair's default state turned to
 * face north. The double coordinates are floored to a block position, and flag 3 updates
 * neighbours and tells clients.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RollingChairActiveEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z),
				new Object() {
					// Applies the direction to the "facing" property, or else to the "axis" property
					public BlockState with(BlockState _bs, Direction _dir) {
						{
							// The "facing" property is used only if it is a direction property
							// that allows the given direction; otherwise the axis step runs.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _prop.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						{
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// North maps to the Z axis, and a block with neither usable property
							// keeps its default state unchanged.
							return (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_(_ep, _dir.m_122434_()) : _bs);
						}
					}
				}.with(KvBackroomsModBlocks.ROLLING_CHAIR.get().m_49966_(), Direction.NORTH), 3);
	}
}
