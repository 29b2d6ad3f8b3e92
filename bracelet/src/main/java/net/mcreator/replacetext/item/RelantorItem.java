/*
 * Defines a music disc item that passes 3 as the comparator value and stack size 1 through
 * m_41487_. Its sound, bracelet:cloud_city_music_disc_music, is looked up lazily through a
 * supplier at play time.
 */
package net.mcreator.replacetext.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelantorItem extends RecordItem {
    public RelantorItem() {
        super(3,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bracelet:cloud_city_music_disc_music")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1);
    }
}
