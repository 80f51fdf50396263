/*
 * Only when the level's dimension key equals kv_backrooms:level_0, replaces the block at (x, y, z)
 * with LEVEL_PORTAL, keeping same-named property values. Where m_5776_ is false, it then stores
 * "dest" = "level_neg_1" in that block entity's persistent data and calls m_7260_ with the
 * unchanged state.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Map;

import net.mcreator.kvbackrooms.init.KvBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LobbyWallBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A WorldGenLevel is resolved through m_6018_, and any other accessor is compared as
		// Level.f_46428_, so the key test has a value in every case.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_0")) == (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = KvBackroomsModBlocks.LEVEL_PORTAL.get().m_49966_();
			BlockState old = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockState.m_61143_(_property) != null)
					try {
						blockState = blockState.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(blockPos, blockState, 3);
			// The block entity may be absent; in that case no "dest" is written, but m_7260_ still
			// runs for a Level.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("dest", ("level_neg_1"));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
