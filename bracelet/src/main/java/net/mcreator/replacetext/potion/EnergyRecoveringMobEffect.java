/*
 * A beneficial effect with no tick behaviour of its own, coloured -16711936, which is 0xFF00FF00,
 * green.
 */
package net.mcreator.replacetext.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyRecoveringMobEffect extends MobEffect {
	public EnergyRecoveringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
