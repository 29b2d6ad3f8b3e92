/*
 * A beneficial mob effect with colour value -1 whose per-tick work is all in the cloud form
 * procedure, run on every tick while it is active.
 */
package net.mcreator.replacetext.potion;

import net.mcreator.replacetext.procedures.CloudFormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CloudFormMobEffect extends MobEffect {
	public CloudFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Called by the game on ticks for which the method below returns true, and passes only the
	 * entity on; the amplifier is not used.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CloudFormOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick method above run on every
	 * tick, not on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
