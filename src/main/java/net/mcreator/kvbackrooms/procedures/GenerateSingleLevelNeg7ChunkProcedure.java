package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GenerateSingleLevelNeg7ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randnumber = 0;
		double randnumber2 = 0;
		double i = 0;
		// The time of day (dayTime() wrapped to a 24000-tick day) at or below 8000 selects the brut
		// zone, up to 16000 the lim zone, and anything later the neon zone.
		if (world.dayTime() % 24000 <= 8000) {
			GenerateSingleLevelNeg7BrutzoneChunkProcedure.execute(world, x, y, z);
		} else if (world.dayTime() % 24000 <= 16000) {
			GenerateSingleLevelNeg7LimzoneChunkProcedure.execute(world, x, y, z);
		} else {
			GenerateSingleLevelNeg7NeonzoneChunkProcedure.execute(world, x, y, z);
		}
		// The goth zone is always stacked one 9-block cell above, whichever lower zone was chosen.
		GenerateSingleLevelNeg7GothzoneChunkProcedure.execute(world, x, y + 9, z);
	}
}
