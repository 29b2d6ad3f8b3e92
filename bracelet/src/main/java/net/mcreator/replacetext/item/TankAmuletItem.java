/*
 * Curio item that acts only when it is equipped, not every tick. onEquip runs
 * TankProcedureProcedure once with the wearer's m_9236_ value and the wearer itself, and ignores
 * both stacks.
 */
package net.mcreator.replacetext.item;

import net.mcreator.replacetext.procedures.TankProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TankAmuletItem extends Item implements ICurioItem {
	public TankAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TankProcedureProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
