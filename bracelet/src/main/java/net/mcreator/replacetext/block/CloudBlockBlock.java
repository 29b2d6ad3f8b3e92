/*
 * Defines a block whose properties are fixed once in its constructor and which answers one
 * overridden query with a constant, whatever state, getter or position it is given.
 */
package net.mcreator.replacetext.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CloudBlockBlock extends Block {

	public CloudBlockBlock() {
		// Each builder call returns the builder, so the settings chain: the BASEDRUM instrument, a
		// sound type, two floats 0.45 and 0.5, and a last float 0.7.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.45F, 0.5F).m_60999_().m_60911_(0.7F));
	}

	/**
	 * Returns 15 for every call; all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
