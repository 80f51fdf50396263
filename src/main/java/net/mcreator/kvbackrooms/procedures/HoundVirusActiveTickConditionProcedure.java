/*
 * Returns true when duration is a multiple of floor(100 / 2^amplifier). For example, amplifier 2
 * gives period 25, while amplifier 7 or more floors to 0 and passes on every call.
 */
package net.mcreator.kvbackrooms.procedures;

public class HoundVirusActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double ticksneeded = 0;
		double multiplier = 0;
		multiplier = 100;
		ticksneeded = multiplier / (Math.pow(2, amplifier));
		if (Math.floor(ticksneeded) > 0) {
			if (duration % Math.floor(ticksneeded) == 0) {
				return true;
			}
		} else {
			return true;
		}
		return false;
	}
}
