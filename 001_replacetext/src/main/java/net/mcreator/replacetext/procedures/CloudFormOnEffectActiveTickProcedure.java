package net.mcreator.replacetext.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudFormOnEffectActiveTickProcedure {
	/**
	 * Each call grants five effects for 10 ticks at amplifier 2 (level III), not ambient and
	 * without particles. Repeated calls keep them up, and they lapse 10 ticks after the calls
	 * stop.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
	}
}
