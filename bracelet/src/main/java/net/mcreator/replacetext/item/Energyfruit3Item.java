/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

public class Energyfruit3Item extends Item {
	public Energyfruit3Item() {
		super(new Item.Properties());
	}
}
