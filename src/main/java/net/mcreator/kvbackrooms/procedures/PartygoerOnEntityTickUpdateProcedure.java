/*
 * Drives a Partygoer's DATA_timeUntilSit counter each call from its target, the block under it and
 * its motion. With no target the counter resets to 0. With a target and Blocks.f_50016_ below, it
 * calls m_146870_() on the nearest other Partygoer and sets a lying partygoer block below.
 * Otherwise the counter counts up while nearly still and m_20096_() holds, jumping at 40, and
 * counts down while moving.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kvbackrooms.entity.PartygoerEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PartygoerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean entity_found = false;
		Entity _ent = entity;
		// A non-Mob counts as having no target.
		if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
			if (entity instanceof PartygoerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit, 0);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			entity_found = false;
			_ent = entity;
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 2.0 each way, and sorting by m_20238_ to the
				// point makes the closest match come first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// entity_found stops any action after the first match, so only one other
					// Partygoer is hit per call, and the _ent check skips this entity.
					if (!entity_found && (entityiterator instanceof PartygoerEntity) && _ent != (entityiterator)) {
						if (!entityiterator.m_9236_().m_5776_())
							(entityiterator).m_146870_();
						entity_found = true;
					}
				}
			}
			if (entity_found) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					// Applies the random direction through a "facing" property that allows it,
					// else an "axis" property using m_122434_(), else returns the state unchanged.
					public BlockState with(BlockState _bs, Direction direction) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							return _bs.m_61124_(_dp, direction);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							return _bs.m_61124_(_ap, direction.m_122434_());
						return _bs;
					}
				}.with((KvBackroomsModBlocks.LYING_PARTYGOER.get()).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
			}
		} else if (Math.max(Math.abs(entity.m_20184_().m_7096_()), Math.abs(entity.m_20184_().m_7094_())) < 0.1 && entity.m_20096_()) {
			// Example: from 0, forty still calls bring the counter to 40. The next such call keeps
			// the horizontal motion, sets vertical motion to 0.42 and drops the counter to 20, so
			// the next jump comes 20 calls later.
			if ((entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0) >= 40) {
				{
					Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), 0.42, entity.m_20184_().m_7094_());
					entity.m_20256_(_setval);
				}
				if (entity instanceof PartygoerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit,
							(-20) + (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
			} else {
				if (entity instanceof PartygoerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit,
							1 + (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
			}
		} else if ((entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0) >= 1) {
			// This branch runs only at 1 or more, so subtracting 1 never takes the counter below
			// 0.
			if (entity instanceof PartygoerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit,
						-1 + (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
		}
	}
}
