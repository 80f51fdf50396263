/*
 * Chooses one of three Level 0 structure templates by weight, chooses one of four rotations, and
 * places the template on a server level. The placement corner is shifted so the turned piece still
 * covers the same cell. Nothing is placed when the world is not a ServerLevel or the template
 * lookup gives null. No state is kept between calls.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one Level 0 piece on the 9x9 cell whose corner is (x, y, z), in a random rotation.
 */
public class GenerateSingleLevel0ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String piece = "";
		double randnumber = 0;
		double turn = 0;
		randnumber = Math.random();
		// A single draw in [0,1) sets the weights: below 0.6 gives basic (60%), 0.6 to 0.85 gives
		// light (25%), and the rest gives wall (15%).
		if (randnumber < 0.6) {
			piece = "level_0_basic";
		} else if (randnumber < 0.85) {
			piece = "level_0_light";
		} else {
			piece = "level_0_wall";
		}
		// turn 0 to 3 picks NONE, CLOCKWISE_90, CLOCKWISE_180 or COUNTERCLOCKWISE_90. Each turns the piece
		// about its corner, so the corner moves 8 along x (1, 2) and z (2, 3) to keep it on this cell.
		turn = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (world instanceof ServerLevel _serverworld) {
			// Example: corner (16, 20, 32) with turn 2 gives (24, 20, 40). With turn 3 it gives
			// (16, 20, 40).
			BlockPos _bp = BlockPos.m_274561_(x + (turn == 1 || turn == 2 ? 8 : 0), y, z + (turn >= 2 ? 8 : 0));
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kv_backrooms", piece));
			// turn also indexes Rotation.values(), so it must stay in 0 to 3.
			if (template != null)
				template.m_230328_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74379_(Rotation.values()[(int) turn]).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
	}
}
