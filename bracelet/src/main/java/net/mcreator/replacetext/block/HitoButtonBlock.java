/*
 * Button block with 0.5f for both m_60913_ values, block set type f_271198_, and the integer 30
 * and flag true passed to ButtonBlock.
 */
package net.mcreator.replacetext.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HitoButtonBlock extends ButtonBlock {
	public HitoButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
