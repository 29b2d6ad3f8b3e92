/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

public class CloudstoneItem extends Item {
	public CloudstoneItem() {
		super(new Item.Properties());
	}
}
