/*
 * Applies an effect only while the entity actually has SPEED_ORB equipped in a Curios slot, even
 * if the caller runs it in other cases.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.init.BraceletModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class SpeedOrbWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Curios is asked only for living entities; any other entity counts as not wearing the
		// orb.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(BraceletModItems.SPEED_ORB.get(), _livEnt).isPresent() : false) {
			// The effect lasts 60 ticks at amplifier 1 and refreshes each time this passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
