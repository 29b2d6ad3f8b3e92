/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

public class TrappedMinoroItem extends Item {
	public TrappedMinoroItem() {
		super(new Item.Properties());
	}
}
