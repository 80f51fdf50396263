/*
 * Drives the same DATA_timeUntilSit counter, keyed on how far the target's m_20186_() is above
 * this entity's. Without a target the counter resets to 0. With the target at least 1 above, it
 * grows by a random step while nearly still. From 200, any other nearby entity leads to
 * m_146870_() on this entity and a lying partygoer block at its spot. With the target lower, it
 * shrinks by a random step.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kvbackrooms.entity.PartygoerEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoetuOldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean entity_found = false;
		Entity _ent = entity;
		if (null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
			if (entity instanceof PartygoerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit, 0);
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() >= 1) {
			if ((entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0) >= 200) {
				entity_found = false;
				_ent = entity;
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The type test is on this entity, so the first other entity of any type
						// in range qualifies, and m_146870_() is called on this entity, not on the
						// one found.
						if (!entity_found && (entity instanceof PartygoerEntity) && _ent != (entityiterator)) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							entity_found = true;
						}
					}
				}
				// With no other entity in range nothing changes and the counter stays at 200 or
				// more, so the search repeats on each call.
				if (entity_found) {
					// The block goes at (x, y, z) itself, and the entity is then moved to y + 1 by
					// m_6021_. A ServerPlayer also gets m_9774_ on its f_8906_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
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
					{
						Entity _ent2 = entity;
						_ent2.m_6021_(x, (y + 1), z);
						if (_ent2 instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent2.m_146908_(), _ent2.m_146909_());
					}
					if (entity instanceof PartygoerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit,
								(-20) + (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
				}
			} else {
				// Adds the Mth.m_216271_ result for bounds 0 and 4 while nearly still. With a step
				// of 4 every time, 0 reaches 200 after 50 calls.
				if (Math.max(Math.abs(entity.m_20184_().m_7096_()), Math.abs(entity.m_20184_().m_7094_())) < 0.1) {
					if (entity instanceof PartygoerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)
								+ (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
				}
			}
		} else {
			// Adds a draw between -2 and -1, with no clamp, so the counter can fall below 0.
			if (entity instanceof PartygoerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PartygoerEntity.DATA_timeUntilSit, Mth.m_216271_(RandomSource.m_216327_(), -2, -1)
						+ (entity instanceof PartygoerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PartygoerEntity.DATA_timeUntilSit) : 0));
		}
	}
}
