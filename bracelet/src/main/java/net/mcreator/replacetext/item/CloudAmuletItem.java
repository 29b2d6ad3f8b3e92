/*
 * Curio item whose properties pass 1 to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudAmuletItem extends Item implements ICurioItem {
	public CloudAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
