/*
 * Block that, when used, opens the orb generation menu at its own position by passing the
 * registered ORB_GENERATION menu type to OrbGenerationMenu.open. DuplicatingButtonMessage opens
 * the same menu with button ID 1.
 */
package net.mcreator.replacetext.block;

import net.mcreator.replacetext.init.BraceletModMenus;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TestGuiBlock extends Block {
	public TestGuiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Opens the orb generation GUI at this block; only a server player gets it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OrbGenerationMenu.open(entity, pos, BraceletModMenus.ORB_GENERATION.get());
		// SUCCESS is returned whether or not a menu was opened, so every use of this block counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
