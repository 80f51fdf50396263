package net.mcreator.kvbackrooms.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DebugToolLevelNumProcedure {
	public static String execute(LevelAccessor world) {
		// drops the dimension registry prefix of the key's text form
		return "You are in " + ("" + (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_)).substring(34);
	}
}
