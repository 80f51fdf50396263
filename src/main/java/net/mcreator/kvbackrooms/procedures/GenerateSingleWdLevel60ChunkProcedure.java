/*
 * Chooses a WD Level 60 piece, basic below 0.8 and light otherwise, and flips it half way on a
 * separate even roll. It then places the piece on a server level with the level's random and flags
 * 3. Only NONE and CLOCKWISE_180 are ever used.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one WD Level 60 piece on the 7x7 cell whose corner is (x, y, z). The level grows along z
 * only, so a piece is either unrotated or turned half way, which keeps it running along z.
 */
public class GenerateSingleWdLevel60ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String piece = "";
		boolean flip = false;
		piece = Math.random() < 0.8 ? "wd_level_60_basic" : "wd_level_60_light";
		flip = Math.random() < 0.5;
		if (world instanceof ServerLevel _serverworld) {
			// CLOCKWISE_180 turns the piece about its corner, so that corner moves to (x + 6, z + 6).
			BlockPos _bp = flip ? BlockPos.m_274561_(x + 6, y, z + 6) : BlockPos.m_274561_(x, y, z);
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", piece));
			if (template != null)
				template.m_230328_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74379_(flip ? Rotation.CLOCKWISE_180 : Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
	}
}
