/*
 * Moves any entity inside the block to another dimension chosen per block. m_142194_ gives each
 * portal a LevelPortalBlockEntity, whose persistent data holds the "dest" string, and m_7892_
 * reads it again on every call. The teleport runs only on a ServerLevel and only when that string
 * is non-empty.
 */
package net.mcreator.kvbackrooms.block;

import java.util.Set;

import net.mcreator.kvbackrooms.block.entity.LevelPortalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelPortalBlock extends Block implements EntityBlock {
	public LevelPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Sends the entity to the level kv_backrooms:<dest> at the same x, y, z; a portal with no
		// "dest" leads nowhere.
		String dest = world.m_7702_(pos) instanceof LevelPortalBlockEntity _be ? _be.getPersistentData().m_128461_("dest") : "";
		// For example, a dest of level_1 gives the key kv_backrooms:level_1 in
		// Registries.f_256858_. An entity at 10, 64, -3 arrives at 10, 64, -3 there, with its
		// m_146908_ and m_146909_ values kept. Without a LevelPortalBlockEntity at pos, dest falls
		// back to empty and the isEmpty check skips the teleport.
		if (world instanceof ServerLevel _level && !dest.isEmpty())
			entity.teleportTo(_level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms", dest))), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Made as soon as the block is set, so LobbyWallBlockDestroyedByExplosionProcedure can
		// store "dest" in its persistent data right after placing the portal.
		return new LevelPortalBlockEntity(pos, state);
	}
}
