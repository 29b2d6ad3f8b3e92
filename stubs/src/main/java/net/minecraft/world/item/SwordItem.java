// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
