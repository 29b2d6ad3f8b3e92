/*
 * Stairs block whose base state comes from the registered HITO_PLANKS through a supplier, so the
 * planks are looked up only when needed.
 */
package net.mcreator.replacetext.block;

import net.mcreator.replacetext.init.BraceletModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HitoStairsBlock extends StairBlock {
	public HitoStairsBlock() {
		super(() -> BraceletModBlocks.HITO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
