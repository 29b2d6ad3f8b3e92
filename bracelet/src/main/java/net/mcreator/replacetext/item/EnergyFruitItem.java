/*
 * Defines a food item built from Item.Properties with 1 passed to m_41487_ and UNCOMMON rarity.
 * Its food uses the values 3 and 0.3f, plus the m_38765_ and m_38767_ builder calls.
 */
package net.mcreator.replacetext.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyFruitItem extends Item {
    public EnergyFruitItem() {
        super(new Item.Properties().m_41487_(1)
                .m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(3)
                        .m_38758_(0.3f)
                        .m_38765_()
                        .m_38767_()));
    }
}
