/*
 * Leaves block whose properties pass 0.2f twice to m_60913_, the same as EnergyFruitLeavesBlock.
 */
package net.mcreator.replacetext.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyFruitLeaves2Block extends LeavesBlock {
	public EnergyFruitLeaves2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
