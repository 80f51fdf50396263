// Stand-in for Minecraft's StructureTemplate (the real one is not available here): placing it is recorded, no blocks are set (engine scenes are not written).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	public record Placement(ResourceLocation id, ResourceKey<Level> dimension, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	/**
	 * Always returns true here; the real method returns false when the template has no blocks to
	 * place.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placements.add(new Placement(id, level.m_46472_(), pos, settings.m_74404_(), settings.m_74401_()));
		return true;
	}

	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, pos, pivot, settings, random, flags);
	}
}
