/*
 * After a queued delay, gives a living entity seven hidden effects, not ambient and without
 * particles: six last 1200 ticks, one minute at 20 ticks per second, with amplifiers from 1 to 12,
 * and the last lasts a single tick at amplifier 6.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TankProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _entity = entity;
			// The task runs later with a delay value of 30, and each effect checks m_5776_ on the
			// entity's level at that time, not when it was queued.
			BraceletMod.queueServerWork(30, () -> {
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, false));
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 12, false, false));
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
				// Lasting only 1 tick, this effect acts at once at amplifier 6 rather than over
				// the minute.
				if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6, false, false));
			});
		}
	}
}
