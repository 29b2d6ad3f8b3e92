/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

public class MintoroMeatItem extends Item {
	public MintoroMeatItem() {
		super(new Item.Properties());
	}
}
