/*
 * Returns the fixed text "0" on every call, whatever the game state.
 */
package net.mcreator.replacetext.procedures;

public class EnergyProcedure {
	public static String execute() {
		return "0";
	}
}
