/*
 * Returns Mth.m_216271_ for bounds 0 and 15, widened to double.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class Random0To15Procedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
	}
}
