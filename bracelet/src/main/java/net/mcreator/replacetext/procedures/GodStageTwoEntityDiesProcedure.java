/*
 * Logs one line, then sets the block at the given coordinates, rounded through BlockPos.m_274561_,
 * to GODSTONE_FRAME_2's m_49966_ state with flag 3.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.init.BraceletModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GodStageTwoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BraceletMod.LOGGER.info("It can`t be! No!!");
		world.m_7731_(BlockPos.m_274561_(x, y, z), BraceletModBlocks.GODSTONE_FRAME_2.get().m_49966_(), 3);
	}
}
