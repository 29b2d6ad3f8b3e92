/*
 * Gives a player one each of GOD_AMULET, FIRE_AMULET, WATER_AMULET and LIGHTNING_AMULET, in that
 * order, through Forge's ItemHandlerHelper.giveItemToPlayer, which puts each stack in the
 * inventory or drops it when there is no room. Every other entity gets nothing.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.init.BraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowerprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraceletModItems.GOD_AMULET.get());
			_setstack.m_41764_(1);
			// Each amulet is a new stack, so one call always yields four new items.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraceletModItems.FIRE_AMULET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraceletModItems.WATER_AMULET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BraceletModItems.LIGHTNING_AMULET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
