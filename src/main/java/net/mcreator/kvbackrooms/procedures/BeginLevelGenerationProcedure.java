/*
 * Runs one-time start-up generation: on the first call while the generated flag in WorldVariables
 * is unset, it sets the flag, then chooses commands by the caller's dimension key and runs them on
 * the server with the entity as source. Most dimensions get a room_generator summoned at 0 64 0,
 * level_7 gets a start-room template instead, level_5 gets a template and a generator, and
 * level_10, level_117, level_124, level_8 and level_pi get nothing.
 */
package net.mcreator.kvbackrooms.procedures;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BeginLevelGenerationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is touched, so a later call with an entity can
		// still generate.
		if (entity == null)
			return;
		boolean use_entity = false;
		if (!KvBackroomsModVariables.WorldVariables.get(world).generated) {
			// The flag is set and synced before any command runs, so even if the commands are
			// skipped or fail, later calls do nothing.
			KvBackroomsModVariables.WorldVariables.get(world).generated = true;
			KvBackroomsModVariables.WorldVariables.get(world).syncData(world);
			use_entity = true;
			// The dimension key comes from the Level itself, from a WorldGenLevel's underlying
			// level, or falls back to Level.f_46428_; this branch covers every dimension other
			// than the six listed.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_5")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_10")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_117")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_124")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_8")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_pi")) != (world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) {
				// level_7 is split off here and gets a template at -8 187 -8 rather than a room
				// generator.
				if (!(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_7")) == (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Commands run at permission level 4 with the entity's position and
							// rotation as context, but the coordinates are absolute, so the result
							// does not depend on where the entity stands.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"summon kv_backrooms:room_generator 0 64 0");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"place template kv_backrooms:level_7_startroom -8 187 -8");
						}
					}
				}
			} else {
				use_entity = false;
				// Of the six excluded dimensions only level_5 does anything; the other five end
				// with the flag set and nothing placed.
				if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_5")) == (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"place template kv_backrooms:level_5_startroom -11 64 -11");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The template goes in first; the generator is summoned after it at 0
							// 64 22.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon kv_backrooms:room_generator 0 64 22");
						}
					}
				}
			}
		}
	}
}
