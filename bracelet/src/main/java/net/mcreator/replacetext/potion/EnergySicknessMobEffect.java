/*
 * Defines a neutral mob effect with the fixed colour value -16718337, whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.replacetext.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergySicknessMobEffect extends MobEffect {
    public EnergySicknessMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16718337);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
