/*
 * Closes the block at the given position and the one directly above it by setting each one's
 * "open" property to false. Each of the two positions is handled on its own. A block whose state
 * has no boolean "open" property is left unchanged.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CloseDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState localstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
		Property<?> property = localstate.m_60734_().m_49965_().m_61081_("open");
		if (property instanceof BooleanProperty _booleanProp)
			world.m_7731_(BlockPos.m_274561_(x, y, z), localstate.m_61124_(_booleanProp, false), 3);
		// The state is read again for y + 1, so the upper block is closed even if the lower block
		// could not be.
		localstate = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		property = localstate.m_60734_().m_49965_().m_61081_("open");
		if (property instanceof BooleanProperty _booleanProp)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), localstate.m_61124_(_booleanProp, false), 3);
	}
}
