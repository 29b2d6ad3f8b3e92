/*
 * Logs a line later, by handing it to BraceletMod.queueServerWork with a delay value of 20.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;
import net.minecraft.world.level.LevelAccessor;

public class GodStageTwoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		BraceletMod.queueServerWork(20, () -> {
			BraceletMod.LOGGER.info("You thougth this was over?");
		});
	}
}
