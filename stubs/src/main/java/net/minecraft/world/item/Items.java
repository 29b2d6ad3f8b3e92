// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42619_ = new Item(new Item.Properties());
}
