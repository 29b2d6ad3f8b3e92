/*
 * Rotated pillar block given 2f for both m_60913_ values, the same as HitoLogBlock.
 */
package net.mcreator.replacetext.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HitoWoodBlock extends RotatedPillarBlock {
	public HitoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
