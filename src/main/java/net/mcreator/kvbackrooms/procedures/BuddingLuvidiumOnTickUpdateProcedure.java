/*
 * Grows luvidium one step into a randomly chosen neighbouring block each time it runs. The
 * neighbour must be in the block tag kv_backrooms:luvidium_growable, or nothing happens. A small
 * bud becomes medium, medium becomes large, and large becomes a cluster. Each upgrade copies every
 * same-named property from the old state onto the new block's default state. Any other tagged
 * block is replaced by a fresh small bud oriented toward the growth direction.
 */
package net.mcreator.kvbackrooms.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingLuvidiumOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction growdir = Direction.NORTH;
		// The NORTH value above is overwritten at once by a random pick, so each call tries one of
		// the six directions.
		growdir = Direction.m_235672_(RandomSource.m_216327_());
		// The neighbour is found by adding the direction's unit offsets to x, y and z; with UP,
		// for example, only y grows by one.
		if (world.m_8055_(BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("kv_backrooms:luvidium_growable")))) {
			// The large bud is checked first and turns into a cluster, the last stage. The cluster
			// is not handled in this chain, so it only grows further if it falls into the fallback
			// branch below.
			if (world.m_8055_(BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_())).m_60734_() == KvBackroomsModBlocks.LUVIDIUM_BUD_LARGE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_());
				BlockState target = KvBackroomsModBlocks.LUVIDIUM_CLUSTER.get().m_49966_();
				BlockState source = world.m_8055_(_bp);
				// carry over matching properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : source.m_61148_().entrySet()) {
					// Properties are matched by name on the target block; a property the target
					// lacks yields null and is skipped.
					Property<?> property = target.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
					if (property != null && target.m_61143_(property) != null)
						try {
							// A value the target's property will not accept throws, and the catch
							// leaves that property at its default.
							target = target.m_61124_((Property) property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				// Flag 3 is passed to the block update, the same value used for every placement in
				// this method.
				world.m_7731_(_bp, target, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_())).m_60734_() == KvBackroomsModBlocks.LUVIDIUM_BUD_MEDIUM.get()) {
				BlockPos _bp = BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_());
				BlockState target = KvBackroomsModBlocks.LUVIDIUM_BUD_LARGE.get().m_49966_();
				BlockState source = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : source.m_61148_().entrySet()) {
					Property<?> property = target.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
					if (property != null && target.m_61143_(property) != null)
						try {
							target = target.m_61124_((Property) property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				world.m_7731_(_bp, target, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_())).m_60734_() == KvBackroomsModBlocks.LUVIDIUM_BUD_SMALL.get()) {
				BlockPos _bp = BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_());
				BlockState target = KvBackroomsModBlocks.LUVIDIUM_BUD_MEDIUM.get().m_49966_();
				BlockState source = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : source.m_61148_().entrySet()) {
					Property<?> property = target.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
					if (property != null && target.m_61143_(property) != null)
						try {
							target = target.m_61124_((Property) property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				world.m_7731_(_bp, target, 3);
			} else {
				// new small bud faces the growth direction
				BlockState localstate = KvBackroomsModBlocks.LUVIDIUM_BUD_SMALL.get().m_49966_();
				// A small bud is placed on a tagged block that is not a bud; its orientation comes
				// from a "facing" property that allows this direction.
				Property<?> property = localstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(growdir)) {
					localstate = localstate.m_61124_(_dp, growdir);
				} else {
					// If there is no usable facing, it falls back to an "axis" property set to the
					// direction's axis; a direction of EAST gives the X axis. With neither
					// property, the default state is placed as is.
					property = localstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(growdir.m_122434_()))
						localstate = localstate.m_61124_(_ap, growdir.m_122434_());
				}
				world.m_7731_(BlockPos.m_274561_(x + growdir.m_122429_(), y + growdir.m_122430_(), z + growdir.m_122431_()), localstate, 3);
			}
		}
	}
}
