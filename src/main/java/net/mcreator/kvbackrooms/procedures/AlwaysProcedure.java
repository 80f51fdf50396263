/*
 * Condition that returns true every time, reading no inputs or state.
 */
package net.mcreator.kvbackrooms.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
