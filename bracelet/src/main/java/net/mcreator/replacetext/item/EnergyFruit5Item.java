/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.item.Item;

public class EnergyFruit5Item extends Item {
	public EnergyFruit5Item() {
		super(new Item.Properties());
	}
}
