/*
 * Curio item that runs SpeedOrbWhileBaubleIsEquippedTickProcedure on each curio tick while it is
 * worn, passing only the wearing entity from the slot context.
 */
package net.mcreator.replacetext.item;

import net.mcreator.replacetext.procedures.SpeedOrbWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpeedOrbItem extends Item implements ICurioItem {
	public SpeedOrbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SpeedOrbWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
