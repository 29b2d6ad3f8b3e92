/*
 * Plain block with 50f and 1200f passed to m_60913_, the same as GodStoneFrameBlock.
 */
package net.mcreator.replacetext.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodstoneFrame2Block extends Block {
	public GodstoneFrame2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
