/*
 * Writes one fixed info line to the mod logger per call.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;

public class GodThisEntityKillsAnotherOneProcedure {
	public static void execute() {
		BraceletMod.LOGGER.info("I can crush every little ant in my way!!");
	}
}
