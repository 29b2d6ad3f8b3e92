/*
 * Writes one fixed info line to the mod logger per call.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;

public class GodStageTwoThisEntityKillsAnotherOneProcedure {
	public static void execute() {
		BraceletMod.LOGGER.info("i cannot be beaten by ants!!");
	}
}
