/*
 * NETHERITE-tier sword with attack modifiers 3 and -2.4f. Whenever the inherited inventory tick
 * m_6883_ runs, it also runs GodSwordItemInInventoryTickProcedure for the holding entity.
 */
package net.mcreator.replacetext.item;

import net.mcreator.replacetext.procedures.GodSwordItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GodSwoerItem extends SwordItem {
	public GodSwoerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super for any slot, whether or not the sword is the selected item.
		GodSwordItemInInventoryTickProcedure.execute(entity);
	}
}
